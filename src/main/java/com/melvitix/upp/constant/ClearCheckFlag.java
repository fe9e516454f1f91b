package com.melvitix.upp.constant;

/**
* 支付方式表  清算检查标志
*/
public interface ClearCheckFlag {
	/**
	 * Y is "0" and N is "1", as in AuthCheckFlag.
	 */
	String Y = "0"; //是
	String N = "1"; //否
}
