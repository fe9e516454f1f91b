/*
 * Checks that a fresh UppSequenceIdFactory counts from 1. It also checks that a format, once set,
 * turns each count into a string of prefix, today's date and a padded counter.
 */
package com.melvitix.upp.sequence;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class UppSequenceIdFactoryTest {

	@Test
	public void formattedIdsCarryTheDateAndAPaddedCounter() {
		UppSequenceIdFactory factory = new UppSequenceIdFactory();
		factory.setFormat("P{1,date,yyyyMMdd}{0,number,000000}");
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// Argument 1 fills the date and argument 0 the counter, so the first call gives P, then
		// the date, then 000001.
		assertEquals("P" + today + "000001", factory.generate());
		assertEquals("P" + today + "000002", factory.generate());
	}

	@Test
	public void withoutFormatTheRawCounterComesBack() {
		UppSequenceIdFactory factory = new UppSequenceIdFactory();
		// The expected value is the long 1L, so without a format generate returns the number
		// itself, not a string.
		assertEquals(1L, factory.generate());
		assertEquals(2L, factory.generate());
	}
}
