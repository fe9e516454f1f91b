/*
 * Interbank signing status: 0 normal, 1 frozen, 2 cancelled.
 */
package com.melvitix.upp.constant;

/**
 * 跨行签约状态
 * 
 */
public interface SignStatus {
	public static final String NORMA = "0"; // 正常
	public static final String FROZEN = "1"; // 冻结
	public static final String CANCEL = "2"; // 注销

}
