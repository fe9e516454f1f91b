/*
 * Service manager that, once its properties are set, hands itself to each ServiceManagerAware bean
 * in the Spring context except CustomWebServiceGateway instances, which are left untouched.
 */
package com.melvitix.upp.channel;

import com.melvitix.pe.channel.ws.DefaultServiceManager;
import com.melvitix.pe.channel.ws.ServiceManagerAware;
import com.melvitix.pe.channel.ws.client.CustomWebServiceGateway;

import java.util.Iterator;
import java.util.Map;

public class WebServiceManager extends DefaultServiceManager {
	public void afterPropertiesSet() throws Exception {
		Map<String, ServiceManagerAware> awares = getApplicationContext().getBeansOfType(ServiceManagerAware.class);
		for (Iterator<ServiceManagerAware> it = awares.values().iterator(); it.hasNext();) {
			ServiceManagerAware service = it.next();
			// The instanceof test also skips subclasses of CustomWebServiceGateway.
			if (!(service instanceof CustomWebServiceGateway)) {
				service.setServiceManager(this);
			}
		}
	}
}
