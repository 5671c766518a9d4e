// Stand-in for Minecraft's server: loads GarteNiaMod, runs a player's commands, plays ticks.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Main {
    static { new com.gartenia.GarteNiaMod(); }

    public static Level start(String... commands) {
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
        Level level = new Level();
        level.m_7967_(new Player());
        for (String command : commands) dispatcher.execute(command, new CommandSourceStack(level, new net.minecraft.world.phys.Vec3(0, 0, 0)));
        return level;
    }

    public static void tick(Level level, int ticks) {
        // Ticks only mobs' target then goal selectors, with no movement or other entity updates as
        // the game has.
        for (int i = 0; i < ticks; i++)
            for (var entity : level.entities)
                if (entity instanceof net.minecraft.world.entity.Mob mob) { mob.f_21346_.tick(); mob.f_21345_.tick(); }
    }

    public static void main(String[] args) {
        Level level = start(args);
        tick(level, 100);
        System.out.println("Player health: " + ((Player) level.entities.get(0)).m_21223_());
    }
}
