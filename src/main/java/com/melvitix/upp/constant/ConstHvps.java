/*
 * Large-value payment constants sharing the statuses, numbers and password flags of ConstBeps, but
 * with their own file type and flag.
 */
package com.melvitix.upp.constant;

/**
* 大额接口成功失败
*/
public interface ConstHvps {
	String RETSTATUS_SUCCESS = "01";
	String RETSTATUS_FAILE = "03";
	
	String BRCNO="898199";
	String TLRNO="4091";
	
	//核算系统联行号
	String RECEIVER_HVPS = "3103";
	
	//24小时大额
	String FILE_TYPE = "hvpsCheckFile";
	
	String HVPS_FLAG="0";
	//借方需验证密码 1是，0否
	String CHECKPWDFLAG_Y = "1";
	String CHECKPWDFLAG_N = "0";
}
