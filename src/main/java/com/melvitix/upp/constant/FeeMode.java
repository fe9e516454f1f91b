package com.melvitix.upp.constant;

/**
* 手续费参数信息表 
*/
public interface FeeMode {
//	短信通知费：1.按次（次/笔） 2.按流量 
//	网银服务费：3.按月（次/月） 4.按金额
	String FIX = "1"; //固定
	/**
	 * String codes 1 to 4, while CalculateType uses int codes for fixed and percent.
	 */
	String PCT = "2"; //百分比
	String MON = "3"; //与月份相乘
	String SEC = "4"; //与金额相乘
}
