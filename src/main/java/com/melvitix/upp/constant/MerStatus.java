package com.melvitix.upp.constant;

/**
 * 商户状态代码
 * 
 */
public interface MerStatus {
	public static final String NORMAL = "0"; // 正常状态 缺省
	public static final String FREEZE = "1"; // 冻结状态
	public static final String DESTROY = "2"; // 注销状态
	/**
	 * Under review is "9", not the next number after "2".
	 */
	public static final String CHECK = "9"; // 审核中
}
