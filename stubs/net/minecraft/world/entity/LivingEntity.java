// Stand-in for Minecraft's LivingEntity: its health and hits.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    private float health = 20.0F;

    public boolean m_6084_() { return health > 0.0F; }
    public float m_21223_() { return health; }

    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
        var event = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
        // Full amount, no armor or hurt cooldown, unlike Minecraft's hurt.
        if (!event.isCanceled()) health = Math.max(0.0F, health - amount);
        return !event.isCanceled();
    }
}
