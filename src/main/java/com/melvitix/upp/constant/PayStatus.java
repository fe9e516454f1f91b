/*
 * Payment status codes; 0 to 4 match OrderInfoStatus, while 5 (remitted) and 6 (suspended) have no
 * OrderInfoStatus counterpart.
 */
package com.melvitix.upp.constant;

public interface PayStatus {
	  public static final String PAY_STATUS_NO = "0"; // 初始状态
	  public static final String PAY_STATUS_OK = "1"; // 成功
	  public static final String PAY_STATUS_FAIL = "2"; // 失败
	  public static final String PAY_STATUS_HAND = "3";// 处理中
	  public static final String PAY_STATUS_CANCEL = "4";// 取消
	  public static final String PAY_STATUS_RECEIVED = "5";// 已汇款
	  public static final String PAY_STATUS_PENDING = "6";// 挂起
}
