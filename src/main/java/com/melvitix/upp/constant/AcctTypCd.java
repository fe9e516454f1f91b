package com.melvitix.upp.constant;

/**
* 内部账户号——内部账户号类型 
*/
public interface AcctTypCd {
	/**
	 * One-digit string codes 0 to 2; a null or other value matches none of them.
	 */
	String ORG = "0"; //单位 
	String PRIV = "1"; //个人
	String INNER = "2"; // 内部
}
