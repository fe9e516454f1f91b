/* Stand-in for the maker's framework (no registry serves it): a validator whose result replaces the value. */
package com.melvitix.pe.validation;

import com.melvitix.pe.core.Context;

import java.util.Map;

public interface ReturnValueValidator extends Validator {

	Object validate(String name, Object value, Map attributes, String message, Context context) throws ValidationException;
}
