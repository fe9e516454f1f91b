/*
 * Notification result from the first-level platform: 0 success, 1 failure.
 */
package com.melvitix.upp.constant;

/**
 * 一级平台通知结果
 *
 */
public interface NotifyStatus {
	public static final String SUCCESS="0";//成功
	public static final String FAILURE="1";//失败
}
