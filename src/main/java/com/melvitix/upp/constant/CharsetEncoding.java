package com.melvitix.upp.constant;

/**
 * 字符编码
 */
public interface CharsetEncoding {

	/**
	 * upp支持的国标字符集
	 */
	static final String GBK = "GBK";

}
