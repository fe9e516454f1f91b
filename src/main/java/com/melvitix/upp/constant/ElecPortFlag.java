/*
 * Two system parameter codes: "K1" for the notify constant and "K0" for the non-notify one.
 */
package com.melvitix.upp.constant;

/**
* 系统级业务参数表  
*/
public interface ElecPortFlag {
	String ElecPortNotify = "K1";
	String NoElecPortNotify = "K0";
}
