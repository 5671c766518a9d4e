// Stand-in for Forge's EntityAttributeModificationEvent over a map.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, Set<Attributes>> attributes) {
    public Set<EntityType<? extends LivingEntity>> getTypes() { return attributes.keySet(); }
    public boolean has(EntityType<?> type, Attributes attribute) { return attributes.get(type).contains(attribute); }
    /**
     * No value kept; Forge adds it at its default.
     */
    public void add(EntityType<?> type, Attributes attribute) { attributes.get(type).add(attribute); }
}
