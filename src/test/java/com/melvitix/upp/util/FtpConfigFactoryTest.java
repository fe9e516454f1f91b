/*
 * Checks that FtpConfigFactory reads a file type's settings, returns the same FtpConfig on a
 * second call and refuses a type with no settings file.
 */
package com.melvitix.upp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FtpConfigFactoryTest {

	@Test
	public void settingsOfAFileTypeAreReadOnce() {
		FtpConfig config = FtpConfigFactory.getConfig("card");
		assertEquals("localhost", config.getProperty("host"));
		assertEquals("2121", config.getProperty("port"));
		// assertSame passes only when the second call returns the cached instance.
		assertSame(config, FtpConfigFactory.getConfig("card"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void missingFileIsRefused() {
		// bank has no settings file here, so getConfig throws IllegalArgumentException.
		FtpConfigFactory.getConfig("bank");
	}
}
