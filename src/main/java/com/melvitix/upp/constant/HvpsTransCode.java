/*
 * Transaction codes for the Hvps channel: Credit holds a type name, the others hold six-digit code
 * strings.
 */
package com.melvitix.upp.constant;

public interface HvpsTransCode {
	/** 转账 */
	String Credit  = "HvpsCreditRtxn";
	String HubeiCredit  = "910001";  //大额行内转账
	String QueryRtxn  = "590010";  //大额查询
	String HvpsCheckApply  = "910005";  //往账退款申请
	String Remittance  = "910003";  //大额报文打印
}
