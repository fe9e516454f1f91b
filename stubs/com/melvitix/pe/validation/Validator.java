/* Stand-in for the maker's framework (no registry serves it): a field validator known by its short name. */
package com.melvitix.pe.validation;

public interface Validator {

	String getShortName();
}
