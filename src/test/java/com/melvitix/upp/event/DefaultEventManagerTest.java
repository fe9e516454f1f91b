/*
 * Checks that DefaultEventManager delivers an event only to the handler whose getAcceptedEventType
 * is the event's class, using two Recorder handlers for two event types.
 */
package com.melvitix.upp.event;

import static org.junit.Assert.assertEquals;

import com.melvitix.pe.service.executor.Executor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DefaultEventManagerTest {

	static class PaidEvent extends Event {
	}

	static class RefundEvent extends Event {
	}

	/** Records the events it receives. */
	static class Recorder<T extends Event> implements EventHandler<T> {
		final List<Event> received = new ArrayList<Event>();

		final Class<T> type;

		Recorder(Class<T> type) {
			this.type = type;
		}

		public void handler(T event) {
			received.add(event);
		}

		public Class<T> getAcceptedEventType() {
			return type;
		}
	}

	@Test
	public void eventReachesTheHandlerOfItsClass() {
		Recorder<PaidEvent> paid = new Recorder<PaidEvent>(PaidEvent.class);
		Recorder<RefundEvent> refund = new Recorder<RefundEvent>(RefundEvent.class);
		DefaultEventManager manager = new DefaultEventManager();
		// Runs each task on the calling thread, so handling has finished by the time doService
		// returns and the lists can be checked at once.
		manager.setExecutor(new Executor() {
			public void execute(Runnable task) {
				task.run();
			}
		});
		manager.setEventHandlers(Arrays.asList(paid, refund));

		PaidEvent event = new PaidEvent();
		manager.doService(event);

		assertEquals(Arrays.asList(event), paid.received);
		// The refund recorder is registered too, yet it receives nothing.
		assertEquals(0, refund.received.size());
	}
}
