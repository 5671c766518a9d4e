/*
 * Forge creates this class through the @Mod annotation under the id in MOD_ID. Its constructor
 * puts this instance and three handler objects on MinecraftForge.EVENT_BUS. The instance's
 * onRegisterCommands then passes each command dispatcher to SpawnHostileCommand.register.
 */
package com.gartenia;

import com.gartenia.command.SpawnHostileCommand;
import com.gartenia.event.EntityAttributeEventHandler;
import com.gartenia.event.EntityJoinEventHandler;
import com.gartenia.event.LivingHurtEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(GarteNiaMod.MOD_ID)
public class GarteNiaMod {
    public static final String MOD_ID = "gartenia";

    /**
     * The instance must be registered, not the class, because onRegisterCommands is non-static;
     * registering a class subscribes only its static methods.
     */
    public GarteNiaMod() {
        // Register this instance so command registration is received
        MinecraftForge.EVENT_BUS.register(this);
        
        // Register event handlers
        MinecraftForge.EVENT_BUS.register(new EntityAttributeEventHandler());
        MinecraftForge.EVENT_BUS.register(new EntityJoinEventHandler());
        MinecraftForge.EVENT_BUS.register(new LivingHurtEventHandler());
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        SpawnHostileCommand.register(event.getDispatcher());
    }
}
