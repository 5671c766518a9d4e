// Stand-in for Minecraft's PathNavigation: keeps the target it moves to.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

public class PathNavigation {
    private Entity target;

    public void m_5624_(Entity target, double speed) { this.target = target; }
    public void m_26573_() { target = null; }
    public boolean m_26572_() { return target == null; }
}
