package com.melvitix.upp.constant;

/**
 * Two-digit codes 11 to 13. Compare as strings, not numbers.
 */
public interface InnerAcctCfmMode {
	String INNER_ES = "11";// 自有支付
	String O2O = "12";// O2O
	String OUT_ES = "13";// 第三方支付
}
