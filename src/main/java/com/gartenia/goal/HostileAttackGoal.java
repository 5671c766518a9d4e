/*
 * EntityJoinEventHandler gives this goal to non-Monster PathfinderMobs. m_8036_ picks a target and
 * caches it: it takes m_5448_ if that passes m_6084_, or else the m_45930_ result within 500,
 * which it also passes to m_6710_. m_8045_ depends only on that cached target. m_8056_ resets
 * attackDelay and starts m_5624_ toward the target, and m_8041_ clears the target and calls
 * m_26573_. m_8037_ aims, re-paths and strikes.
 */
package com.gartenia.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Chases the target and attacks it on a fixed cooldown.
 */
public class HostileAttackGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speed;
    private LivingEntity target;
    /**
     * Starts at 0, so the first m_8037_ call within reach hits at once. After that it reloads to
     * 20, and the next hit comes on the 20th following call.
     */
    private int attackDelay;

    public HostileAttackGoal(PathfinderMob mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        // Other goals that claim MOVE or LOOK cannot run at the same time as this one.
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity potentialTarget = this.mob.m_5448_();
        if (potentialTarget != null && potentialTarget.m_6084_()) {
            this.target = potentialTarget;
            return true;
        }
        
        // Try to find nearest player within 500 blocks
        LivingEntity nearestPlayer = this.mob.m_9236_().m_45930_(this.mob, 500.0D);
        if (nearestPlayer != null && nearestPlayer.m_6084_()) {
            this.target = nearestPlayer;
            this.mob.m_6710_(this.target);
            return true;
        }
        
        return false;
    }

    @Override
    public boolean m_8045_() {
        return this.target != null && this.target.m_6084_();
    }

    @Override
    public void m_8056_() {
        this.attackDelay = 0;
        this.mob.m_21573_().m_5624_(this.target, this.speed);
    }

    @Override
    public void m_8041_() {
        this.target = null;
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        if (this.target != null && this.target.m_6084_()) {
            this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
            double distanceSqr = this.mob.m_20280_(this.target);
            
            // Move toward the target
            if (!this.mob.m_21573_().m_26572_()) {
                this.mob.m_21573_().m_5624_(this.target, this.speed);
            }
            
            // Handle attacking
            this.attackDelay = Math.max(this.attackDelay - 1, 0);
            // With both m_20205_ values at 0.6, reach is 2.04 (0.6*2*0.6*2 + 0.6), and that is
            // compared with distanceSqr.
            if (distanceSqr <= getAttackReachSqr() && this.attackDelay <= 0) {
                this.attackDelay = 20;
                // Deal 2 damage as a mob attack
                this.target.m_6469_(this.mob.m_269291_().m_269333_(this.mob), 2.0F);
            }
        }
    }

    protected double getAttackReachSqr() {
        // Reads target, so it is called only after the null check in m_8037_.
        return this.mob.m_20205_() * 2.0F * this.mob.m_20205_() * 2.0F + this.target.m_20205_();
    }
}
