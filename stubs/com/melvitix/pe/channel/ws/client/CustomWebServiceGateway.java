/* Stand-in for the maker's framework (no registry serves it): a web service client gateway. */
package com.melvitix.pe.channel.ws.client;

import com.melvitix.pe.channel.ws.ServiceManager;
import com.melvitix.pe.channel.ws.ServiceManagerAware;

public class CustomWebServiceGateway implements ServiceManagerAware {

	private ServiceManager serviceManager;

	public void setServiceManager(ServiceManager serviceManager) {
		this.serviceManager = serviceManager;
	}
}
