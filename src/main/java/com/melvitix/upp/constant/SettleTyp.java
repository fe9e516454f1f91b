/*
 * Clearing type: 1 card-scheme clearing, 2 local, 3 none.
 */
package com.melvitix.upp.constant;

public interface SettleTyp {
	public static final String UnionPayClear = "1"; // 银联清分
	public static final String CoreClear = "2"; // 本地清分
	public static final String NotClear = "3"; // 不清分
}
