package com.melvitix.upp.constant;

/**
* 分润模型表 
*/
public interface ClearClassModeCd {
	/**
	 * Single-digit strings 0 to 2; each value selects one profit-split mode.
	 */
	String DIRT = "0"; // 直分
	String BITE = "1"; // 撇账
	String STEP = "2"; // 间分
}
