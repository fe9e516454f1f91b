/* Stand-in for the maker's framework (no registry serves it): checked framework exception. */
package com.melvitix.pe.core;

public class PeException extends Exception {

	public PeException(String message) {
		super(message);
	}
}
