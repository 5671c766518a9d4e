// Stand-in for Minecraft's Attributes: attack damage only.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { f_22281_ }
