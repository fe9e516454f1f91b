/*
 * Fee reconciliation flag; Y holds "0" and N holds "1".
 */
package com.melvitix.upp.constant;

/**
* 手续费对账 
*/
public interface FeeReturnFlag {
	String Y = "0";
	String N = "1";
}
