package com.melvitix.upp.constant;

public interface BankOptionCd { 
	/**
	 * Each code equals its constant name, four uppercase letters.
	 */
	String USTL="USTL"; //门口刷卡支付
	String USDL="USDL"; //门口网关支付
	String FSTL="FSTL"; //一户通刷卡支付
	String FSDL="FSDL"; //一户通网关支付
	String BANK="BANK"; //银行卡支付
}
