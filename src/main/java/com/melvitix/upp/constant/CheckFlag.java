package com.melvitix.upp.constant;

/**
* 计费账户表 手续费计费账户计费标志 
*/
public interface CheckFlag {
	/**
	 * Unlike several other flags here, "1" is the active state and "0" the inactive one.
	 */
	String CHECKFLAG_UNWORK = "0"; // 不计费
	String CHECKFLAG_WORK = "1"; // 计费
}
