/* Stand-in for the maker's framework (no registry serves it): beans that take the web service manager. */
package com.melvitix.pe.channel.ws;

public interface ServiceManagerAware {

	void setServiceManager(ServiceManager serviceManager);
}
