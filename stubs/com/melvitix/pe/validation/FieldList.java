/* Stand-in for the maker's framework (no registry serves it): the definition of a list field's rows, with an optional condition. */
package com.melvitix.pe.validation;

import java.util.Map;

public class FieldList {

	private String condition;

	private Map fields;

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public Map getFields() {
		return fields;
	}

	public void setFields(Map fields) {
		this.fields = fields;
	}
}
