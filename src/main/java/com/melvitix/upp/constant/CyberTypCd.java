package com.melvitix.upp.constant;

/**
* 大小额登记簿信息 
*/
public interface CyberTypCd {

	/**
	 * Own bank is "01" and other banks "02"; DepartmentNbr uses "0" and "1" instead.
	 */
	String OUR = "01"; // 本行
	String OTH = "02"; // 他行
}
