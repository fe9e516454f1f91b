/*
 * Processing states for reconciliation files, stored as readable words rather than numeric codes.
 */
package com.melvitix.upp.constant;

/**
* ·对账相关常量值 
*/
public interface CheckFileDealFlag {
	String Dealed = "Dealed" ;
	String UnDeal = "UnDeal" ;
	String Checked = "Checked" ;  
}
