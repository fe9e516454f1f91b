/*
 * Card flag strings: 1 marks an inner card, 0 any other.
 */
package com.melvitix.upp.constant;

//是否内卡 标识
public interface InnerCardFlag {
	String InnerCardFlag_inner = "1";
	String InnerCardFlag_other = "0";
}
