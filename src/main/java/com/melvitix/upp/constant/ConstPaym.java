package com.melvitix.upp.constant;

/**
* wap 支付账户对账 
*/ 
public interface ConstPaym {

	/**
	 * This is the only constant; its name ends in CheckFile like the other file types.
	 */
	String FILETYPE = "paymCheckFile";
}
