/*
 * Loads base-action.xml and checks that a BaseAction bean gets the very objects that file defines:
 * its marshaller, the router service for fund channel UnionPay and the fee service. PayAction only
 * wraps the inherited lookups so the test can call them.
 */
package com.melvitix.upp.action;

import static org.junit.Assert.assertSame;

import com.melvitix.pe.service.Service;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class BaseActionTest {

	public static class NamedService implements Service {
	}

	public static class PayAction extends BaseAction {
		Service router(String fundChannelCd) {
			return getRouterService(fundChannelCd);
		}

		Service fee() {
			return getFeeService();
		}
	}

	@Test
	public void actionFindsItsServicesAndMarshaller() {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("base-action.xml");
		try {
			PayAction action = context.getBean(PayAction.class);
			assertSame(context.getBean("objectMapMarshaller"), action.getObjectMapMarshaller());
			assertSame(context.getBean("unionpay"), action.router("UnionPay"));
			assertSame(context.getBean("fee"), action.fee());
		}
		finally {
			context.close();
		}
	}
}
