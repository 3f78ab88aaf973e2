// Stand-in for Fabric API's Event: listeners in the order registered, reached through one invoker.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public final class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] handlers;

	Event(T[] handlers, Function<T[], T> invokerFactory) {
		this.handlers = handlers;
		this.invokerFactory = invokerFactory;
	}

	public T invoker() {
		return invokerFactory.apply(handlers);
	}

	/**
	 * There is no null check here, while Fabric's register throws on a null listener.
	 */
	public void register(T listener) {
		handlers = Arrays.copyOf(handlers, handlers.length + 1);
		handlers[handlers.length - 1] = listener;
	}
}
