/*
 * Two-character codes naming the platform a merchant belongs to; 9Z marks the test platform, and
 * each other code names one platform.
 */
package com.melvitix.upp.constant;

public interface MerPlatformNbr {
	// 商户所属平台
	 String FSEG = "AA" ;
	 String FSJ = "AB" ;
	 String FY = "0A";
	 String SHDY = "1A";
	 String JSLBBC = "3A";
	 String FMRT = "4A";
	 String DQFS = "5A";
	 String GDSC = "7A";
	 String RARB = "8A";
	 String HZWDB = "2A";
	 String SIT = "9Z";    // 测试平台
	 String SWJDS= "6A";//税务网版本
}
