/* Stand-in for the maker's framework (no registry serves it): beans that take the host's transaction template. */
package com.melvitix.pe.config.support;

import org.springframework.transaction.support.TransactionTemplate;

public interface TransactionTemplateAware {

	void setTransactionTemplate(TransactionTemplate transactionTemplate);
}
