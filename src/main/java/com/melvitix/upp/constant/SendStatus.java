/*
 * Send status of a merchant notification: 0 sent, 1 failed, 2 withdrawn, 9 not yet sent.
 */
package com.melvitix.upp.constant;

/**
 * 商户通知发送状态
 * 
 */
public interface SendStatus {
	public static final String SUCCESS = "0"; // 发送成功
	public static final String FAILURE = "1"; // 发送失败
	public static final String DISABLED = "2"; // 撤消发送
	public static final String UNSEND = "9"; // 未发送
}
