// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods listen. Any other object: its instance ones. */
	void register(Object target);

	void post(Event event);
}
