/*
 * Fabric mod that, at startup, registers one sleep check which refuses every bed attempt with a
 * fixed message.
 */
package me.renvinia.bansleeping;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class BanSleeping implements ModInitializer {
    @Override
    public void onInitialize() {
        // A non-null BedSleepingProblem denies sleep; player and position are ignored, so no one
        // can ever sleep.
        EntitySleepEvents.ALLOW_SLEEPING.register((player, blockPos) -> new Player.BedSleepingProblem(Component.literal("Sleeping is banned!")));
    }
}
