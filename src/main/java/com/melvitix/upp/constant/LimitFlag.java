/*
 * Amount-limit switch; 0 turns limits on and 1 turns them off.
 */
package com.melvitix.upp.constant;

public interface LimitFlag {
	public static final String OPEN = "0"; // 开启限额
	public static final String OFF = "1"; // 关闭限额
}
