// Stand-in for Minecraft's LivingEntity: its health.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    private float health = 20.0F;

    public boolean m_6084_() { return health > 0.0F; }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = health; }
}
