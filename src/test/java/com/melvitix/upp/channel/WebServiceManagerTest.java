/*
 * Registers three beans in a bare context: an Endpoint that implements ServiceManagerAware, a
 * Gateway that extends CustomWebServiceGateway, and WebServiceManager. After refresh it checks
 * that only the endpoint was handed the manager. Each test double just records what its setter
 * received.
 */
package com.melvitix.upp.channel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.melvitix.pe.channel.ws.ServiceManager;
import com.melvitix.pe.channel.ws.ServiceManagerAware;
import com.melvitix.pe.channel.ws.client.CustomWebServiceGateway;

import org.junit.Test;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;

public class WebServiceManagerTest {

	public static class Endpoint implements ServiceManagerAware {
		ServiceManager serviceManager;

		public void setServiceManager(ServiceManager serviceManager) {
			this.serviceManager = serviceManager;
		}
	}

	public static class Gateway extends CustomWebServiceGateway {
		ServiceManager serviceManager;

		/**
		 * The override records any call, so a null afterwards shows the manager skipped gateways
		 * even though they have this setter.
		 */
		@Override
		public void setServiceManager(ServiceManager serviceManager) {
			this.serviceManager = serviceManager;
		}
	}

	@Test
	public void awareBeansGetTheManagerButGatewaysDoNot() {
		GenericApplicationContext context = new GenericApplicationContext();
		context.registerBeanDefinition("endpoint", new RootBeanDefinition(Endpoint.class));
		context.registerBeanDefinition("gateway", new RootBeanDefinition(Gateway.class));
		context.registerBeanDefinition("webServiceManager", new RootBeanDefinition(WebServiceManager.class));
		// Creates all three singletons; any injection by the manager has to be done by the time
		// this returns.
		context.refresh();
		try {
			assertSame(context.getBean("webServiceManager"), context.getBean(Endpoint.class).serviceManager);
			assertNull(context.getBean(Gateway.class).serviceManager);
		}
		finally {
			context.close();
		}
	}
}
