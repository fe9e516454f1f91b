/*
 * Redirects standard output while Attribute.main runs, restoring it in finally, and requires the
 * printed text to be exactly two lines reading 6, each ended by the platform line separator.
 */
package com.melvitix.upp.attribute;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AttributeTest {

	@Test
	public void mainRunsTheBigDecimalRule() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Attribute.main(new String[0]);
		}
		finally {
			System.setOut(out);
		}
		String eol = System.lineSeparator();
		assertEquals("6" + eol + "6" + eol, printed.toString());
	}
}
