// Stand-in for Minecraft's Wolf, tame or not.
package net.minecraft.world.entity.animal;

public class Wolf extends net.minecraft.world.entity.PathfinderMob {
    public boolean tame;

    public boolean m_21824_() { return tame; }
}
