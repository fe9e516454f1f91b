/*
 * Checks that DubboConsumerIdResolver reads the parameter named by setIdParameterName, lowercases
 * its value and hands the request to the resolver mapped under that key.
 */
package com.melvitix.upp.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melvitix.pe.channel.stream.IdentityResolver;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DubboConsumerIdResolverTest {

	@Test
	public void delegateIsChosenByTheLowercasedValue() {
		DubboConsumerIdResolver resolver = new DubboConsumerIdResolver();
		// The channel parameter picks the delegate.
		resolver.setIdParameterName("channel");
		Map<String, Object> mapping = new HashMap<String, Object>();
		mapping.put("wx", new IdentityResolver() {
			public String getIdentity(Map params) {
				return "wx:" + params.get("user");
			}
		});
		resolver.setIdMapping(mapping);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("user", "u1");

		params.put("channel", "WX");
		// WX is looked up as wx, so the mapped delegate answers wx:u1.
		assertEquals("wx:u1", resolver.getIdentity(params));
		params.put("channel", "ali");
		// ali has no entry in the mapping, so the result is null.
		assertNull(resolver.getIdentity(params));
		// A map with no channel parameter also gives null.
		assertNull(resolver.getIdentity(Collections.emptyMap()));
	}
}
