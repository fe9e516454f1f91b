/* Stand-in for the maker's framework (no registry serves it): beans that take the host's SqlMap. */
package com.melvitix.pe.config.support;

import org.springframework.orm.ibatis.SqlMapClientOperations;

public interface SqlMapAware {

	void setSqlMap(SqlMapClientOperations sqlMap);
}
