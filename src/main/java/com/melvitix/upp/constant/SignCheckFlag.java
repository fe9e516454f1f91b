/*
 * Signature check flag; Y is 0 (verify) and N is 1.
 */
package com.melvitix.upp.constant;

/**
 * 验签检查标识
 * 
 */
public interface SignCheckFlag {
	public static final String Y = "0";// 验签
	public static final String N = "1";// 不验签
}
