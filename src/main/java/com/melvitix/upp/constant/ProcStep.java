/*
 * Processing step codes: 0 initial, then checked/unchecked, cleared/uncleared and
 * settled/unsettled pairs as 1 to 6, plus 9 PRECHECK.
 */
package com.melvitix.upp.constant;

/**
 * 处理步骤
 * 
 */
public interface ProcStep {
	public static final String Init = "0"; // 初始状态
	public static final String CHECKED = "1"; // 已核对
	public static final String UNCHECKED = "2"; // 未核对
	public static final String CLEARED = "3"; // 已清分
	public static final String UNCLEARED = "4"; // 未清分
	public static final String SETTLED = "5"; // 已结算
	public static final String UNSETTLED = "6"; // 未结算
	public static final String PRECHECK = "9";
}
