/*
 * Registers a literal spawnhostile command that builds an f_20557_ entity for the source's level,
 * places it at the source position and adds it to that level; the result is 1 if the level took
 * it, else 0.
 */
package com.gartenia.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

/**
 * /spawnhostile: spawns a cow where the command runs; joining the level makes it hostile.
 */
public class SpawnHostileCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("spawnhostile").executes(context -> {
            CommandSourceStack source = context.getSource();
            Vec3 pos = source.m_81371_();
            Entity cow = EntityType.f_20557_.m_20615_(source.m_81372_());
            // Set before m_7967_ so the entity already has its position when it joins the level.
            cow.m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
            return source.m_81372_().m_7967_(cow) ? 1 : 0;
        }));
    }
}
