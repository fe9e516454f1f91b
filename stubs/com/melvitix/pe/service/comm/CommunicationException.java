/* Stand-in for the maker's framework (no registry serves it): a failure to talk to another system. */
package com.melvitix.pe.service.comm;

public class CommunicationException extends Exception {

	public CommunicationException() {
	}

	public CommunicationException(Throwable cause) {
		super(cause);
	}

	public CommunicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
