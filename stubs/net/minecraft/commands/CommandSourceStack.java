// Stand-in for Minecraft's CommandSourceStack: the level and position a command runs at.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.world.level.Level m_81372_, net.minecraft.world.phys.Vec3 m_81371_) {}
