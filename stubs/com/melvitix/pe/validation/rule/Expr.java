/* Stand-in for the maker's framework (no registry serves it): evaluates a rule expression over a root object. */
package com.melvitix.pe.validation.rule;

import java.util.Map;

public interface Expr {

	Object getValue(String expression, Map context, Object root);
}
