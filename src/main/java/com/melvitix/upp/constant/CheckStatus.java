/*
 * Reconciliation status codes running from "0", the initial state, to "4".
 */
package com.melvitix.upp.constant;

/**
* 对账识别码 
*/
public interface CheckStatus {
	String Init="0";
	String CHECKED="1"; //对账识别码-清分完成
	String PRECHECK="2"; //对账状态-清分失败
	String UNCHECKEDKEY="3";
	String UNCHECKED="4";
}
