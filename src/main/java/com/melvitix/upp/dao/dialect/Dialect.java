package com.melvitix.upp.dao.dialect;

/**
 * 数据库支持方言接口
 * <pre>
 * 方言一般是为支持数据分页而使用的一种方式。</pre>
 */
public interface Dialect {

	/**支持数据库分页查询*/
	public boolean supportsLimit();

	/**分页查询逻辑, 将sql语句转换为带分页从句的sql语句
	 * @param sql 原始sql语句
	 * @param offset 原始sql语句开始偏移行
	 * @param limit 分页大小*/
	public String getLimitString(String sql, int offset, int limit);
}
