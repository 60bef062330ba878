package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event bus: a class registers its static listeners, an object its own; a
 * posted event reaches every listener whose parameter it fits. The host implements it.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
