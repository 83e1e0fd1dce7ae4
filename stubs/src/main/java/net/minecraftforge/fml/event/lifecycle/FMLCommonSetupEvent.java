// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public record FMLCommonSetupEvent(List<Runnable> work) implements Event {
	/**
	 * Work is only appended to the list and never run, while Forge returns a future and runs the
	 * work later on the main thread.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
