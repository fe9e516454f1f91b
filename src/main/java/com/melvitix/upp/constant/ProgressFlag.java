/*
 * Whether auxiliary handling is needed: 0 no, 1 yes.
 */
package com.melvitix.upp.constant;

// progress
public interface ProgressFlag {
	public static final String NO = "0"; // 不需要辅助处理
	public static final String YES = "1"; // 需要辅助处理
}
