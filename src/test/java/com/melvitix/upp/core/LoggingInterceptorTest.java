/*
 * Checks that preChain copies the named request values into the SLF4J MDC as strings and that
 * cleanUp removes them. The @After clear keeps one test's entries from reaching the next.
 */
package com.melvitix.upp.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.slf4j.MDC;

public class LoggingInterceptorTest {

	private final LoggingInterceptor interceptor = new LoggingInterceptor();

	private final Map<String, Object> request = new HashMap<String, Object>();
	{
		request.put("trsCode", "T1");
		request.put("merId", 42);
		request.put("secret", "x");
	}

	@After
	public void clear() {
		MDC.clear();
	}

	@Test
	public void namedFieldsGoIntoTheMdcUntilCleanUp() throws Exception {
		// Names are trimmed, so " trsCode " matches; a name absent from the request is skipped,
		// and secret is never listed.
		interceptor.setLoggingFields(new String[] { " trsCode ", "merId", "absent" });
		interceptor.preChain(request);
		assertEquals("T1", MDC.get("trsCode"));
		// The Integer 42 is stored as the text 42.
		assertEquals("42", MDC.get("merId"));
		assertNull(MDC.get("secret"));
		interceptor.cleanUp();
		assertNull(MDC.get("trsCode"));
	}

	@Test
	public void nullFieldListLogsNothing() throws Exception {
		interceptor.setLoggingFields(null);
		interceptor.preChain(request);
		assertNull(MDC.getCopyOfContextMap());
	}
}
