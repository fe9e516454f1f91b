/* Stand-in for the maker's framework (no registry serves it): a field that failed validation. */
package com.melvitix.pe.validation;

import com.melvitix.pe.core.PeException;

public class ValidationException extends PeException {

	public ValidationException(String message) {
		super(message);
	}
}
