package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's common setup: the work enqueued is run by the host once the event is done.
 */
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
