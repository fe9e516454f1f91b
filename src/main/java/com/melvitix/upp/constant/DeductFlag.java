package com.melvitix.upp.constant;

/**
*  服务费参数表 
*/
public interface DeductFlag {
	/**
	 * External deduction is "0" and internal is "1"; the values are strings, not booleans.
	 */
	String OUT_PAY = "0"; // 外扣
	String INNER_PAY = "1"; // 内扣
}
