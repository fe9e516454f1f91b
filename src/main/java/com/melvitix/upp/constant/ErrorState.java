package com.melvitix.upp.constant;

/**
* 差错账==第2种
 * 对账差错处理 
 */
 
public interface ErrorState {
	/**
	 * HANDLING is the in-progress code "0" here; ExpHandleState uses "4" for in-progress.
	 */
	String HANDLING = "0"; //对账差错处理
	String SUCCESS = "1"; // 处理成功
	String FAILURE = "2"; // 处理失败
	String PRECHECK = "3"; // 对账识别码-账明不符 
}
