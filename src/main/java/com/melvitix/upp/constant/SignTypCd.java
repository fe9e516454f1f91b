/*
 * Signing types: user payment, user fund channel, merchant-user payment.
 */
package com.melvitix.upp.constant;

public interface SignTypCd {
	public static final String USER_PAY_TYP = "0"; // 用户支付签约
	public static final String USER_FUND_CHAN = "1";// 用户基金渠道的签约
	public static final String MER_USER_PAY_TYP = "2";// 商户用户支付签约
}
