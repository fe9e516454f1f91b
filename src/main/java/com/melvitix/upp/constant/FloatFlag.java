package com.melvitix.upp.constant;

/**
* 会计摘要 
*/
public interface FloatFlag {
	/**
	 * Zero is static, and it is also the default of an unset int field.
	 */
	int STATIC = 0; //静态可以允许为0，浮动有一个是非0即可
	int FLOAT_BY_AMOUNT = 1; //浮动 金额取数
	int FLOAT_BY_NUMBER = 2; //浮动 笔数取数
}
