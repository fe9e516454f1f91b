package com.melvitix.upp.constant;

/**
* 会计摘要 
*/
public interface CalculateType {
	/**
	 * int codes start at 1; an unset int field defaults to 0, which matches neither.
	 */
	int STATIC = 1; //固定
	int PERCENT = 2; //浮动 
}
