package com.melvitix.upp.constant;

/**
* 手续费参数信息表 
*/
public interface FeeFlag {
	/**
	 * These are short codes, not strings; FREE is 0, the same as an unset short field.
	 */
	short FREE = 0;     //免费
	short REALTIME = 1; //实时收费
	short BATCH = 2;    //批量收费            
}
