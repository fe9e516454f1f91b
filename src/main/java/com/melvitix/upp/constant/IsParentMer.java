/*
 * Merchant hierarchy flag: 0 marks a sub-merchant, 1 a parent merchant.
 */
package com.melvitix.upp.constant;

/** 子商户标志=0表示子商户=1父商户 */
public interface IsParentMer {
	public static final String N = "0";// 子商户
	public static final String Y = "1";// 父商户
}
