/*
 * Cancels a hurt event when the entity from the source's m_7639_ is a Monster and the entity being
 * hurt is not a Player.
 */
package com.gartenia.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LivingHurtEventHandler {
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // A null from m_7639_ fails instanceof, so those events pass through unchanged.
        if (event.getSource().m_7639_() instanceof Mob mob) {
            LivingEntity target = event.getEntity();
            
            // If hostile mob attacks a non-player, cancel the attack
            if (mob instanceof Monster && !(target instanceof Player)) {
                event.setCanceled(true);
            }
        }
    }
}
