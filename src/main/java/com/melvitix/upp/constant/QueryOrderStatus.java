/*
 * Four-digit order query results compared as strings, so leading zeros matter; 0000 means unknown,
 * 0001 success, through 0005 cancelled.
 */
package com.melvitix.upp.constant;

public interface QueryOrderStatus {
	public static final String ORDERFAIL="0000"; //订单状态未知
	public static final String ORDERSUCCESS="0001"; //订单状态成功
	public static final String ORDERINHAND="0002"; //订单状态处理中
	public static final String ORDERNOTEXIST="0003"; //订单状态不存在
	public static final String ORDERTOBEPAY="0004"; //待支付
	public static final String ORDERCANCEL="0005"; //已取消
}
