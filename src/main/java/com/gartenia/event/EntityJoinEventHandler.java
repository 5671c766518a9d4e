package com.gartenia.event;

import com.gartenia.goal.HostileAttackGoal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EntityJoinEventHandler {
    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        Entity entity = event.getEntity();
        
        // Check if the entity is a mob and not a tamed wolf
        if (entity instanceof PathfinderMob mob) {
            // Skip tamed wolves
            if (mob instanceof Wolf wolf && wolf.m_21824_()) {
                return;
            }
            
            // Monsters keep their goals; other mobs get replaced goals
            boolean isOriginallyHostile = mob instanceof Monster;
            
            // Passive mobs lose every goal in both selectors, so they do nothing but hunt players
            // afterward.
            if (!isOriginallyHostile) {
                // For passive mobs, remove their default goals and add our attack goal
                // Clear existing goals
                mob.f_21346_.m_148105_().clear();
                mob.f_21345_.m_148105_().clear();
                
                // Add basic targeting goal for players
                mob.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(mob, Player.class, 100, false, true, null));
                
                // Add custom hostile attack goal
                mob.f_21345_.m_25352_(1, new HostileAttackGoal(mob, 1.0D));
            } else {
                // For originally hostile mobs, only target players
                mob.f_21346_.m_148105_().clear();
                // Monsters keep their movement and attack goals; only their targeting is replaced,
                // so players are their only chosen targets.
                mob.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<>(mob, Player.class, 100, false, true, null));
            }
        }
    }
}
