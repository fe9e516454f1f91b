/* Stand-in for the maker's framework (no registry serves it): a server the host starts and stops. */
package com.melvitix.pe.service.comm;

public interface Server {

	boolean isAlive();

	void restart();

	void shutdown();

	void start();
}
