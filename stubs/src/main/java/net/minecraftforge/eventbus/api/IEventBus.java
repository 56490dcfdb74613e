// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers a class's static @SubscribeEvent methods, or an object's instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type accepts the event.
	 */
	void post(Object event);
}
