/*
 * Order payment status codes 0 to 4: initial, success, failure, processing, cancelled; PayStatus
 * uses the same values.
 */
package com.melvitix.upp.constant;

public interface OrderInfoStatus {
	  public static final String PAY_STATUS_NO="0"; //初始状态
	  public static final String PAY_STATUS_OK="1"; //成功
	  public static final String PAY_STATUS_FAIL="2"; //失败
	  public static final String PAY_STATUS_HAND="3"; //处理中
	  public static final String PAY_STATUS_CANCEL="4";//取消
}
