// Stand-in for Minecraft's NearestAttackableTargetGoal; picks no target here.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
    /**
     * Ignores all arguments Minecraft uses for searching.
     */
    public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, java.util.function.Predicate<?> filter) {}
    public boolean m_8036_() { return false; }
}
