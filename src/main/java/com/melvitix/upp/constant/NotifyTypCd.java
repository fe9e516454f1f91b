/*
 * Notification type codes: 0 merchant notice, 1 the ElecPort notice.
 */
package com.melvitix.upp.constant;

/**
 * 一级平台通知类型
 *
 */
public interface NotifyTypCd {
	public static final String MerNotify="0";//商户通知
	public static final String ElecPortNotify="1";
}
