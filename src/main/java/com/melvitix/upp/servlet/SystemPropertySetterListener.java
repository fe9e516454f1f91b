/*
 * On web application startup, calls loadAndSetEnvironmentProperty on a new
 * EnvironmentPropertyLoader; nothing happens on shutdown.
 */
package com.melvitix.upp.servlet;

import com.melvitix.upp.util.EnvironmentPropertyLoader;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class SystemPropertySetterListener implements ServletContextListener {

	@Override
	public void contextDestroyed(ServletContextEvent sce) {


	}

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		new EnvironmentPropertyLoader().loadAndSetEnvironmentProperty();
	}

}
