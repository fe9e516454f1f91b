/* Stand-in for the maker's framework (no registry serves it): unchecked framework exception. */
package com.melvitix.pe.core;

public class PeRuntimeException extends RuntimeException {

	public PeRuntimeException(String message) {
		super(message);
	}

	public PeRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public PeRuntimeException(Throwable cause) {
		super(cause);
	}
}
