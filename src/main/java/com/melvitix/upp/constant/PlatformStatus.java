/*
 * Merchant platform status: 1 open, 2 closed.
 */
package com.melvitix.upp.constant;

/**
 * 商户开通平台状态
 * 
 */
public interface PlatformStatus {
	public static final String OPEN = "1"; // 正常状态
	public static final String CLOSE = "2"; // 关闭状态
}
