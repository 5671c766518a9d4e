// Stand-in for Minecraft's DamageSource: the entity behind a hit.
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.world.entity.Entity m_7639_) {}
