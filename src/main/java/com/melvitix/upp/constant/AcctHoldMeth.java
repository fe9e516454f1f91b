/*
 * Account holding-method codes, where each constant's value is the same as its own name.
 */
package com.melvitix.upp.constant;

/**
* 账户维护——账户持有方式 
*/
public interface AcctHoldMeth {
	String BSBF = "BSBF";
	String ZSBF = "ZSBF";
	String JEDJ = "JEDJ";
}
