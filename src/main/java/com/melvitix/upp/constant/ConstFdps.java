/*
 * Summary posting constants: success is "0" but failure is "9999", plus two upload modes.
 */
package com.melvitix.upp.constant;

/**
* 汇总记账交易 
*/
public interface ConstFdps {
	String RETCODE_SUCCESS = "0";     //成功
	String RETCODE_FAILE = "9999";    //失败
	String FILETYPE = "fdpsCheckFile";
	String PROCESSMODE_PAY = "1";     // 本行上传代收总笔数总金额
	String PROCESSMODE_WTH = "2";    // 本行上传代付总笔数总金额
}
