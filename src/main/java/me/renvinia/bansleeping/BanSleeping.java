package me.renvinia.bansleeping;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class BanSleeping implements ModInitializer {
	@Override
	public void onInitialize() {
		// Refuse every sleep attempt and tell the player in the action bar
		EntitySleepEvents.ALLOW_SLEEPING.register((player, pos) -> {
			player.method_7353(class_2561.method_30163("Sleeping is banned!"), true);
			// Any non-null result from ALLOW_SLEEPING cancels the sleep attempt; returning null
			// would let the player sleep.
			return class_1657.class_1658.field_7531;
		});
	}
}
