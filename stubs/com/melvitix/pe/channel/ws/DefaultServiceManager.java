/* Stand-in for the maker's framework (no registry serves it): a web service manager living in a Spring context. */
package com.melvitix.pe.channel.ws;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class DefaultServiceManager implements ServiceManager, ApplicationContextAware, InitializingBean {

	private ApplicationContext applicationContext;

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public void afterPropertiesSet() throws Exception {
	}
}
