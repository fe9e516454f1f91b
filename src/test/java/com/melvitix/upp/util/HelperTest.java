/*
 * Checks that formatCardBin keeps a card number's first six digits and maps null to null.
 */
package com.melvitix.upp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HelperTest {

	@Test
	public void cardBinIsTheFirstSixDigits() {
		assertEquals("622202", Helper.formatCardBin("6222021234567890"));
		assertNull(Helper.formatCardBin(null));
	}
}
