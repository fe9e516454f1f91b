/*
 * Routes each event to the one handler registered for its exact runtime class and passes the
 * handler call to the injected Executor as a Runnable. Handlers come from setEventHandlers and are
 * keyed by their getAcceptedEventType. The map is guarded by its own lock, and the handler itself
 * is called outside that lock. setExecutor and setEventHandlers must run before doService.
 */
package com.melvitix.upp.event;

import com.melvitix.pe.core.PeRuntimeException;
import com.melvitix.pe.service.executor.Executor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultEventManager implements EventManager {

	private Executor executor;

	public void setExecutor(Executor executor) {
		this.executor = executor;
	}

	private Map<Class, EventHandler> eventHandlers = new HashMap<Class, EventHandler>();

	private <T extends Event> void doService(final T event, final EventHandler<T> handler) throws InterruptedException {
		executor.execute(new Runnable(){
			public void run() {
				handler.handler(event);

			}
		});
	}

	public <T extends Event> void doService(T event) {
		EventHandler<T> eventHandler = null;
		synchronized (eventHandlers) {
			// Lookup uses the exact class, so an event whose class is a subclass of a registered
			// type finds no handler and gets PeRuntimeException.
			eventHandler = eventHandlers.get(event.getClass());
		}
		if (eventHandler == null) {
			throw new PeRuntimeException("no handler for event " + event.getClass().getName());
		}
		try {
			doService(event, eventHandler);
		} catch (InterruptedException e) {
			throw new PeRuntimeException(e.getMessage(),e);
		}
	}

	private void register(EventHandler<Event> handler) {
		synchronized (eventHandlers) {
			// A second handler for the same type replaces the first.
			eventHandlers.put(handler.getAcceptedEventType(), handler);
		}
	}

	private void unregister(EventHandler<Event> handler) {
		synchronized (eventHandlers) {
			eventHandlers.remove(handler.getAcceptedEventType());
		}
	}

	@SuppressWarnings("unchecked")
	public void setEventHandlers(List handlers) {
		for (Object handler : handlers) {
			register((EventHandler<Event>) handler);
		}
	}

}
