/*
 * Small-value payment constants: return statuses, a reconciliation file type and password-check
 * flags.
 */
package com.melvitix.upp.constant;

/**
* 小额接口成功失败 
*/
public interface ConstBeps {
	String RETSTATUS_SUCCESS = "01";
	String RETSTATUS_FAILE = "03";
	
	String BRCNO = "898199";
	String TLRNO = "4091";
	
	//核算系统联行号
	String RECEIVER_BEPS = "3103";
	
	String FILE_TYPE = "bepsCheckFile";
	
	/**
	 * Set to "1" here, while ConstHvps sets its matching flag to "0".
	 */
	String BEPS_FLAG = "1";
	//借方需验证密码 1是，0否
	String CHECKPWDFLAG_Y = "1";
	String CHECKPWDFLAG_N = "0";
}
