/*
 * Refund mode: 1 internal, 2 through settlement.
 */
package com.melvitix.upp.constant;

public interface RefundMode {
	  public static final String INNER = "1"; // 内部
	  public static final String SETT = "2"; // 结算
}
