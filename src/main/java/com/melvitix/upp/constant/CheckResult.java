package com.melvitix.upp.constant;

/**
* 对账结果
*/

public interface CheckResult {
	/**
	 * "0" is success and "1" is failure; CheckStatus gives similar names other values.
	 */
	String CHECKED = "0"; //处理成功
	String PRECHECKED = "1"; // 处理失败   
}
