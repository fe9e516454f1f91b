/* Stand-in for the maker's framework (no registry serves it): a transport sends a request and returns the reply. */
package com.melvitix.pe.service.comm;

public interface Transport {

	Object submit(Object request) throws CommunicationException;
}
