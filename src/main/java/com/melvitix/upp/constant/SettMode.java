/*
 * Settlement mode: 1 direct, 2 indirect settlement.
 */
package com.melvitix.upp.constant;

public interface SettMode {
	  public static final String DIRT="1";//直接结算
	  public static final String BITE="2";//间接结算
	  
}
