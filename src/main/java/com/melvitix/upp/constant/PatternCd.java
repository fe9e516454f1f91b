/*
 * Regular expression accepting one to ten characters from the range U+4E00 to U+9FA5.
 */
package com.melvitix.upp.constant;

public interface PatternCd {
	/**
	 * 正则匹配参数
	 * CNNAME  只判断中文的正则
	 * 
	 */
	public static final String CNNAME = "[\u4E00-\u9FA5]{1,10}";
}
