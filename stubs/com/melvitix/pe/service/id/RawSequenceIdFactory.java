/* Stand-in for the maker's framework (no registry serves it): sequence ids from an in-memory counter. */
package com.melvitix.pe.service.id;

import java.util.concurrent.atomic.AtomicLong;

public class RawSequenceIdFactory {

	private final AtomicLong counter = new AtomicLong();

	public Object generate() {
		return counter.incrementAndGet();
	}
}
