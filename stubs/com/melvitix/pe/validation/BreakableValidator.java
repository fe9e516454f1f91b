/* Stand-in for the maker's framework (no registry serves it): a validator that may stop the validators after it. */
package com.melvitix.pe.validation;

import com.melvitix.pe.core.Context;

import java.util.Map;

public interface BreakableValidator extends Validator {

	boolean validate(String name, Object value, Map attributes, String message, Context context) throws ValidationException;
}
