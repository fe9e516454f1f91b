/*
 * Pages MySQL queries by nesting the query twice: once to count all of its rows into a totalnum_
 * column on every row, and once to apply the limit clause.
 */
package com.melvitix.upp.dao.dialect;

/**
 * MySql所支持的语言方言
 */
public class MySQLDialect implements Dialect {

	@Override
	public boolean supportsLimit() {
		return true;
	}


	@Override
	public String getLimitString(String sql, int offset, int limit){
		StringBuilder pageStr = new StringBuilder();
		pageStr.append("select count_num.*, (select count(1) from (");
		pageStr.append(sql.trim());
		pageStr.append(") count_table ) totalnum_ from (");
		pageStr.append(sql.trim());
		pageStr.append(" ) count_num limit ");
		// An offset of 0 yields "limit 10", while an offset of 20 with a limit of 10 yields "limit
		// 20,10".
		if (offset > 0) {
			pageStr.append(offset).append(',');
		}
		return  pageStr.append(limit).toString();
	}
}
