package com.melvitix.upp.constant;

/**
* 申购对账 
*/
public interface ApplyState {
	/**
	 * Two-digit codes with a leading zero; keep them as strings so "00" stays intact.
	 */
	String PEND = "00"; // 待处理
	String HAND = "01"; // 手工处理
	String PASS = "02"; // 通过
}
