package com.melvitix.upp.constant;

/**
* 清算参数表 
*/
public interface ClearModeCd {
	/**
	 * Real time is "0" and non-real time is "1"; no third mode is defined.
	 */
	String RT = "0"; // 实时
	String NON_RT = "1"; // 非实时
}
