// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);

	boolean post(Event event);
}
