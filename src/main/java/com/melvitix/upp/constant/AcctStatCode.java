/*
 * Account status codes that mix a three-letter code with a numeric one.
 */
package com.melvitix.upp.constant;

/**
* 账户维护--账户状态
*/
public interface AcctStatCode {
	String ACT = "ACT";
	String NORMAL = "1"; //正常
}
