// Stand-in for Minecraft's Entity: its level and position.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
    public Level level;
    private double x, y, z;

    public Level m_9236_() { return level; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public DamageSources m_269291_() { return new DamageSources(); }
    /**
     * Fixed 0.6 for every entity; Minecraft returns each type's width.
     */
    public float m_20205_() { return 0.6F; }
    public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
}
