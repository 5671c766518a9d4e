// Stand-in for Minecraft's GoalSelector: starts, ticks and stops its goals.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final Set<Goal> goals = new HashSet<>(), running = new HashSet<>();

    public Set<Goal> m_148105_() { return goals; }
    /**
     * Priority is ignored; Minecraft orders and locks goals by it.
     */
    public void m_25352_(int priority, Goal goal) { goals.add(goal); }

    public void tick() {
        for (Goal goal : goals)
            if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
                if (running.remove(goal)) goal.m_8041_();
            } else {
                if (running.add(goal)) goal.m_8056_();
                goal.m_8037_();
            }
    }
}
