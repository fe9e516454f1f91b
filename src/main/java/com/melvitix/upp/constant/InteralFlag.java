/*
 * Same-bank flag: 1 for same bank, 0 for interbank.
 */
package com.melvitix.upp.constant;

/**
 * 同行异行标识
 * 
 */
public interface InteralFlag {
	public static final String NO = "0"; // 跨行
	public static final String YES = "1"; // 同行
}
