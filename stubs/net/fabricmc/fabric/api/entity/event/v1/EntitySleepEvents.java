// Stand-in for Fabric API
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;

public interface EntitySleepEvents {
	/**
	 * In this stub the event is a plain list that register appends to and callers index; Fabric's
	 * real Event is no list and is called through its invoker.
	 */
	Event<AllowSleeping> ALLOW_SLEEPING = new Event<>();

	interface AllowSleeping {
		class_1657.class_1658 allowSleep(class_1657 player, Object sleepingPos);
	}
}
