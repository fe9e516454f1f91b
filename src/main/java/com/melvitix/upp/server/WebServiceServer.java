/*
 * Implements Server by starting Jetty from an XML configuration file; only start has a body.
 */
package com.melvitix.upp.server;

import com.melvitix.pe.core.PeRuntimeException;
import com.melvitix.pe.service.comm.Server;

import org.eclipse.jetty.xml.XmlConfiguration;

public class WebServiceServer implements Server{

	@Override
	public boolean isAlive() {
		return false;
	}

	@Override
	public void restart() {

	}

	@Override
	public void shutdown() {

	}

	@Override
	public void start() {
		// 启动jetty
		try {
			// Passes the relative name jetty.xml to Jetty's XmlConfiguration entry point and wraps
			// any failure in PeRuntimeException.
			XmlConfiguration.main(new String[] { "jetty.xml" });
		} catch (Exception e) {
			throw new PeRuntimeException(e);
		}


	}

}
