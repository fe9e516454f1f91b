/* Stand-in for the maker's framework (no registry serves it): a transaction's data map and its configuration. */
package com.melvitix.pe.core;

import java.util.HashMap;
import java.util.Map;

public class Context {

	private TransactionConfig transactionConfig;

	private Map<String, Object> data = new HashMap<String, Object>();

	public Context(TransactionConfig transactionConfig) {
		this.transactionConfig = transactionConfig;
	}

	public TransactionConfig getTransactionConfig() {
		return transactionConfig;
	}

	public Object getData(String name) {
		return data.get(name);
	}

	public void setData(String name, Object value) {
		data.put(name, value);
	}
}
