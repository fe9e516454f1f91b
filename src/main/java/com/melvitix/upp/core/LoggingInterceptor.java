/*
 * Copies configured request fields into the SLF4J MDC before a chain runs and clears the MDC
 * afterwards. setLoggingFields must be called before preChain, which reads the stored array.
 */
package com.melvitix.upp.core;

import com.melvitix.pe.core.PeException;

import java.util.Map;

import org.slf4j.MDC;

/**
 * 
用途：Logging Interceptor
 */

public class LoggingInterceptor {

	private String[] loggingFields;

	public void setLoggingFields(String[] loggingFields) {
		// Names are trimmed, so " txnId " becomes "txnId"; a null argument stores an empty array
		// and preChain then adds nothing.
		if (loggingFields != null) {
			this.loggingFields = new String[loggingFields.length];
			for (int i = 0; i < loggingFields.length; i++) {
				String field = loggingFields[i];
				this.loggingFields[i] = field.trim();
			}
		} else
			this.loggingFields = new String[0];
	}

	public void preChain(Map<?, ?> map) throws PeException {

		for (int i = 0, loggingFieldsLength = loggingFields.length; i < loggingFieldsLength; i++) {
			String name = loggingFields[i];
			Object value = map.get(name);
			// Null or absent values are skipped, so an MDC entry already set under that name
			// stays.
			if (value != null) {
				MDC.put(name, value.toString());
			}
		}
	}

	/**
	 * Clears the whole MDC of the current thread, including entries not put by preChain.
	 */
	public void cleanUp() {
		MDC.clear();
	}

}
