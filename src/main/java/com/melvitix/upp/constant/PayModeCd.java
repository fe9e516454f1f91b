/*
 * Payment mode codes: guaranteed, direct, or held back from settlement.
 */
package com.melvitix.upp.constant;

/**
 * 支付模式代码
 *
 */
public interface PayModeCd {
	public static final String PROTECT="0";//担保支付
	public static final String DIRECT="1";//直接支付
	public static final String HOLD="2";//暂不结算
}
