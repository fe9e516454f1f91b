/*
 * Defines single-digit string codes for the kinds of core transaction: payment, failed-account
 * correction, reversal and reversal correction.
 */
package com.melvitix.upp.constant;

public interface TransKind {

	/** 核心支付 */
	public static final String COREPAY = "0";
	/** 更正失败账户 */
	public static final String CORRECTACCOUNT = "1";
	/** 核心撤销 */
	public static final String COREWIPEOUT = "2";
	/** 撤销更正 */
	public static final String COREEXWIPEOUT = "3";
}
