// Does the game's part
import me.renvinia.bansleeping.BanSleeping;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1657;

public class Example {
	public static void main(String[] args) {
		// Must run before the next line, which takes the first listener from ALLOW_SLEEPING and
		// fails if none is registered.
		new BanSleeping().onInitialize();
		// Prints that listener's result for a new player and a null sleeping position.
		System.out.println(EntitySleepEvents.ALLOW_SLEEPING.get(0).allowSleep(new class_1657(), null));
	}
}
