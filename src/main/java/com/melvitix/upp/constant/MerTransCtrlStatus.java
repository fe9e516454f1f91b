/*
 * Merchant transaction control: 0 means opened, 1 frozen, so Y is 0.
 */
package com.melvitix.upp.constant;

public interface MerTransCtrlStatus {
	public static final String Y = "0"; // 开通
	public static final String N = "1"; // 冻结
}
