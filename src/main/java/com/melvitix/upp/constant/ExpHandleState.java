package com.melvitix.upp.constant;

/**
* (非自动差错的）
 * 非自动差错种（1.对账差错2.第二种差错 3.电子短款 4退款撤销）处理状态
 */
public interface ExpHandleState {

	String PREHANDLE = "0"; //预处理
	String SUCCESS = "1"; //处理成功
	String FAILURE = "2"; //处理失败
	String TIMESOVER = "3";  //  已经处理很多次的状态
	/**
	 * HANDLING uses "4"; these values are labels, not a sequence to compare with less-than.
	 */
	String HANDLING = "4";  // 处理中（中间态）
}
