// Stand-in for Minecraft's Level: its entities.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
    public final java.util.List<Entity> entities = new java.util.ArrayList<>();

    public boolean m_7967_(Entity entity) {
        entity.level = this;
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity));
        // Always true; a cancelled Forge join event makes Minecraft return false.
        return entities.add(entity);
    }

    public Player m_45930_(Entity entity, double distance) {
        return entities.stream().filter(other -> other instanceof Player && other.m_20280_(entity) <= distance * distance)
            .map(Player.class::cast).min(java.util.Comparator.comparingDouble(player -> player.m_20280_(entity))).orElse(null);
    }
}
