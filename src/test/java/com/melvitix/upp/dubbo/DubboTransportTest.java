/*
 * Starts the context in dubbo-transport.xml once for the class and submits request maps through
 * its dubboTransport bean. That bean's trsCodeMapping ties each transaction code to either a
 * bean:method or a bean name. Context startup must fail with a BeanCreationException for a mapping
 * to an unknown bean, or for a bean name alone whose class has more than one public method.
 */
package com.melvitix.upp.dubbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melvitix.pe.service.comm.Transport;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;

public class DubboTransportTest {

	private static ClassPathXmlApplicationContext context;

	private static Transport transport;

	@BeforeClass
	public static void startContext() {
		context = new ClassPathXmlApplicationContext("dubbo-transport.xml");
		transport = (Transport) context.getBean("dubboTransport");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	private static Map<String, Object> request(String trsCode) {
		Map<String, Object> request = new HashMap<String, Object>();
		request.put("trsCode", trsCode);
		request.put("status", "NEW");
		request.put("amount", "10.50");
		return request;
	}

	@Test
	public void eachMappingFormRoutesToItsMethod() throws Exception {
		Map result = (Map) transport.submit(request("T1"));
		// 21.00 is 10.50 plus 10.50, consistent with the two-argument pay getting the request as
		// both order and fee; status stays NEW because that overload leaves it alone.
		assertEquals(new BigDecimal("21.00"), result.get("amount"));
		assertEquals("NEW", result.get("status"));

		// The service result for T2 converts to an empty map.
		assertEquals(new HashMap(), transport.submit(request("T2")));

		result = (Map) transport.submit(request("T3"));
		assertEquals("NEW", result.get("status"));
		assertEquals(new BigDecimal("10.50"), result.get("amount"));
	}

	@Test
	public void missingOrUnknownCodeIsRefused() throws Exception {
		// Both a missing code and one with no mapping are refused with IllegalArgumentException.
		for (String code : new String[] { null, "T9" }) {
			try {
				transport.submit(request(code));
				fail(code);
			}
			catch (IllegalArgumentException e) {
				assertTrue(e.getMessage().startsWith("TrsCode"));
			}
		}
	}

	@Test
	public void mappingToMissingBeanFailsContextStart() {
		assertContextStartFails("noSuchService:pay", "bean noSuchService not exists");
	}

	@Test
	public void beanAloneWithSeveralMethodsFailsContextStart() {
		// PayService declares three public methods: two pay overloads and cancel.
		assertContextStartFails("payService", "class com.melvitix.upp.dubbo.PayService must have exactly one method");
	}

	private static void assertContextStartFails(String methodDef, String message) {
		GenericXmlApplicationContext broken = new GenericXmlApplicationContext();
		broken.load("dubbo-transport.xml");
		Map<String, String> mapping = new HashMap<String, String>();
		mapping.put(methodDef, "T1");
		// Loading without refreshing lets the mapping property be given just this one entry before
		// any bean is created.
		broken.getBeanFactory().getBeanDefinition("dubboTransport").getPropertyValues().add("trsCodeMapping", mapping);
		try {
			broken.refresh();
			fail();
		}
		catch (BeanCreationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}
}
