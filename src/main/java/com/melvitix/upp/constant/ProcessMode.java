/*
 * Processing mode codes; DEFAULT_VALUE equals PROCESS_BY_MAN, so the default is manual handling.
 */
package com.melvitix.upp.constant;

public interface ProcessMode {
	public static final String DEFAULT_VALUE="1";//缺省手工处理
	public static final String PROCESS_BY_AUTO = "0"; // 系统自动处理
	public static final String PROCESS_BY_MAN = "1"; // 人工处理
	public static final String PROCESS_BY_QSPT = "2";// 清算平台处理
}
