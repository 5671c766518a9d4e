/*
 * Exercises the mod through Main: each test instance gets a new level where start has already run
 * spawnhostile, so entity 0 is the player and the spawned mob shares its origin position. The
 * tests check the hit rhythm on the player, what joining does to mobs' selectors, which hits are
 * cancelled and which types gain attack damage.
 */
package com.gartenia;

import static org.junit.jupiter.api.Assertions.*;

import com.gartenia.goal.HostileAttackGoal;
import java.util.*;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import org.junit.jupiter.api.Test;

class GarteNiaModTest {
    final Level level = Main.start("spawnhostile");
    final Player player = (Player) level.entities.get(0);

    @Test
    void spawnedCowHitsPlayerOnFirstTickThenEveryTwentyTicks() {
        // Health starts at 20: tick 1 lands a 2-point hit (18), ticks 2 to 20 land nothing, and
        // tick 21 lands the next (16), so hits come 20 ticks apart.
        Main.tick(level, 1);
        assertEquals(18, player.m_21223_());
        Main.tick(level, 19);
        assertEquals(18, player.m_21223_());
        Main.tick(level, 1);
        assertEquals(16, player.m_21223_());
    }

    @Test
    void monsterKeepsGoalsAndGetsOneTargetGoalWhileTamedWolfIsLeftAlone() {
        Monster monster = new Monster();
        HostileAttackGoal goal = new HostileAttackGoal(monster, 1);
        monster.f_21345_.m_25352_(1, goal);
        monster.f_21346_.m_25352_(1, goal);
        Wolf wolf = new Wolf();
        wolf.tame = true;
        level.m_7967_(monster);
        level.m_7967_(wolf);
        // The goal selector must hold only the goal added above, and the target selector exactly
        // one goal, although one was already added before joining.
        assertEquals(Set.of(goal), monster.f_21345_.m_148105_());
        assertEquals(1, monster.f_21346_.m_148105_().size());
        assertTrue(wolf.f_21346_.m_148105_().isEmpty());
    }

    @Test
    void monsterHitIsCancelledUnlessOnPlayer() {
        DamageSource monsterHit = new DamageSource(new Monster());
        // m_6469_ returns false when the hurt event was cancelled.
        assertFalse(new PathfinderMob().m_6469_(monsterHit, 2));
        assertTrue(player.m_6469_(monsterHit, 2));
    }

    @Test
    void mobTypesGainAttackDamageAndPlayersDoNot() {
        EntityType<Player> playerType = new EntityType<>(Player.class, Player::new);
        Map<EntityType<? extends LivingEntity>, Set<Attributes>> types = Map.of(EntityType.f_20557_, new HashSet<>(), playerType, new HashSet<>());
        MinecraftForge.EVENT_BUS.post(new EntityAttributeModificationEvent(types));
        assertEquals(Set.of(Attributes.f_22281_), types.get(EntityType.f_20557_));
        assertTrue(types.get(playerType).isEmpty());
    }
}
