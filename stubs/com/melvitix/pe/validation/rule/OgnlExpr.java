/* Stand-in for the maker's framework (no registry serves it): rule expressions evaluated by OGNL. */
package com.melvitix.pe.validation.rule;

import com.melvitix.pe.core.PeRuntimeException;

import java.util.Map;

import ognl.Ognl;
import ognl.OgnlException;

public class OgnlExpr implements Expr {

	public Object getValue(String expression, Map context, Object root) {
		try {
			return Ognl.getValue(expression, context == null ? Ognl.createDefaultContext(root) : context, root);
		}
		catch (OgnlException e) {
			throw new PeRuntimeException(e.getMessage(), e);
		}
	}
}
