// Stand-in for the host (Forge 36).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
