package com.melvitix.upp.constant;

/** 开通/未开通 */
public interface YN {
	
	/** 开通 */
	public static final String Y = "Y";
	
	/** 未开通 */
	public static final String N = "N";
}
