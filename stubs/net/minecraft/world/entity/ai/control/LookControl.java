// Stand-in for Minecraft's LookControl; changes nothing.
package net.minecraft.world.entity.ai.control;

public class LookControl { public void m_24960_(net.minecraft.world.entity.Entity entity, float yaw, float pitch) {} }
