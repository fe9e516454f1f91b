/*
 * Builds SDO types for scope pay from payment.xsd and registers their factory in a shared
 * ExtendServiceManager. It then checks that SdoMarshaller turns a nested Map into XML and back to
 * an equal Map, and that it keeps its manager when given a DefaultServiceManager. Malformed XML
 * must fail as UnmarshallingFailureException.
 */
package com.melvitix.upp.transport.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melvitix.pe.channel.ws.DefaultServiceManager;
import com.melvitix.pe.channel.ws.extend.ExtendServiceManager;
import com.melvitix.pe.channel.ws.extend.databinding.sdo.ExtendSdoObjectFactory;
import com.melvitix.upp.converter.SdoUtils;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.oxm.UnmarshallingFailureException;
import org.springframework.xml.xsd.commons.CommonsXsdSchemaCollection;

public class SdoMarshallerTest {

	/**
	 * Root element payment in namespace urn:upp:payment, the alias passed to marshal.
	 */
	private static final QName PAYMENT = new QName("urn:upp:payment", "payment");

	/**
	 * Static, so the factory registered once in defineTypes is seen by every test instance.
	 */
	private static ExtendServiceManager manager = new ExtendServiceManager();

	private final SdoMarshaller marshaller = new SdoMarshaller();
	{
		// The initializer runs for each new test instance, so every test starts with the shared
		// manager set.
		marshaller.setServiceManager(manager);
	}

	@BeforeClass
	public static void defineTypes() throws Exception {
		CommonsXsdSchemaCollection schemas = new CommonsXsdSchemaCollection(new Resource[] { new ClassPathResource("payment.xsd") });
		// afterPropertiesSet loads the schemas, so it must come before getXsdSchemas.
		schemas.afterPropertiesSet();
		ExtendSdoObjectFactory factory = new ExtendSdoObjectFactory("pay");
		// payment.xsd yields two types.
		assertEquals(2, SdoUtils.defineSdoTypes(factory, "pay", schemas.getXsdSchemas()).size());
		// The key pay is the scope that marshal and unmarshal are called with.
		manager.setSdoFactories(Collections.singletonMap("pay", factory));
	}

	@Test
	public void mapGoesToXmlAndBack() throws Exception {
		Map<String, Object> payer = new HashMap<String, Object>();
		payer.put("name", "Li");
		Map<String, Object> payment = new HashMap<String, Object>();
		payment.put("orderId", "N1");
		// The amount is a String, and the assertEquals below needs the round trip to give back the
		// same String 12.30.
		payment.put("amount", "12.30");
		// A nested Map becomes a child data object and must come back as a Map.
		payment.put("payer", payer);

		StringWriter xml = new StringWriter();
		XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(xml);
		marshaller.marshal("pay", PAYMENT, payment, writer);
		// The writer is flushed, so the StringWriter holds all the XML before it is read.
		writer.flush();
		// The optional prefix groups allow the elements to be written with or without a namespace
		// prefix.
		assertTrue(xml.toString(), xml.toString().matches(".*payment.*<(\\w+:)?orderId>N1</.*<(\\w+:)?name>Li</.*"));

		Map back = marshaller.unmarshal("pay", XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml.toString())));
		assertEquals(payment, back);
	}

	@Test
	public void otherManagersAreIgnored() {
		marshaller.setServiceManager(new DefaultServiceManager());
		// After a DefaultServiceManager is passed in, the shared ExtendServiceManager is still the
		// one returned.
		assertSame(manager, marshaller.getServiceManager());
	}

	@Test(expected = UnmarshallingFailureException.class)
	public void brokenXmlIsAnUnmarshallingFailure() throws Exception {
		// orderId is never closed, so the closing payment tag doesn't match and parsing fails.
		marshaller.unmarshal("pay", XMLInputFactory.newInstance().createXMLStreamReader(new StringReader("<payment xmlns=\"urn:upp:payment\"><orderId>N1</payment>")));
	}
}
