/*
 * Goes through every entity type the event offers. For each type whose class from m_142225_ is Mob
 * or a subclass and that lacks Attributes.f_22281_, it adds that attribute.
 */
package com.gartenia.event;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EntityAttributeEventHandler {
    @SubscribeEvent
    public void onEntityAttributeModification(EntityAttributeModificationEvent event) {
        // This ensures all mob entities will have the ATTACK_DAMAGE attribute
        for (EntityType<? extends LivingEntity> entityType : event.getTypes()) {
            // isAssignableFrom accepts Mob itself and any subclass, so a type whose class is only
            // LivingEntity is skipped.
            if (Mob.class.isAssignableFrom(entityType.m_142225_())) {
                // Checking has first means add runs only for types that are still missing the
                // attribute.
                if (!event.has(entityType, Attributes.f_22281_)) {
                    event.add(entityType, Attributes.f_22281_);
                }
            }
        }
    }
}
