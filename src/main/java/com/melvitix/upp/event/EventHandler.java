/*
 * Handles one event type, named by getAcceptedEventType, which is its registration key.
 */
package com.melvitix.upp.event;

public interface EventHandler<T extends Event> {
	void handler(T event);
	@SuppressWarnings("unchecked")
	Class<T> getAcceptedEventType();
}
