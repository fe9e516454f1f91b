/* Stand-in for the maker's framework (no registry serves it): a transaction's field definitions and its own Spring context. */
package com.melvitix.pe.core;

import java.util.Map;

import org.springframework.context.ApplicationContext;

public class TransactionConfig {

	private Map fields;

	private ApplicationContext applicationContext;

	public TransactionConfig(Map fields, ApplicationContext applicationContext) {
		this.fields = fields;
		this.applicationContext = applicationContext;
	}

	public Map getFields() {
		return fields;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}
}
