/*
 * Separator placed between the parts of reconciliation file names.
 */
package com.melvitix.upp.constant;

/**
 * 对账文件分隔符
 * 
 */
public interface Separator {
	public static final String FILENAME_SEPARATOR = "_"; // 文件名分隔符
}
