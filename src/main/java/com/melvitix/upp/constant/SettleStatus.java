/*
 * Settlement flag: 0 not settled, 1 settled.
 */
package com.melvitix.upp.constant;

//结算标识
public interface SettleStatus {
	public static final String UNSETTLE = "0";// 未结算
	public static final String SETTLED = "1";// 已结算
}
