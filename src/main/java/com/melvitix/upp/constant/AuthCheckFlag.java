package com.melvitix.upp.constant;

/**
* 查询输出报文信息         * 授权完成校验标识 (0是 1否)
*/
public interface AuthCheckFlag {
	/**
	 * Inverted from the usual flag: Y is "0" and N is "1".
	 */
	String Y = "0"; // 是
	String N = "1"; // 否
}
