/*
 * Names of reconciliation data sources, each value equal to its constant's name.
 */
package com.melvitix.upp.constant;

public interface CheckDataFlag {
	String UNIONPAY = "UNIONPAY";

	String CORE = "CORE";
}
