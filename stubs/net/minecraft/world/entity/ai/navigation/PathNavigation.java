// Stand-in for Minecraft's PathNavigation; never moves the mob.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    public void m_5624_(net.minecraft.world.entity.Entity target, double speed) {}
    public void m_26573_() {}
    public boolean m_26572_() { return true; }
}
