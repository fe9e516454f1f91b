/*
 * Code strings for the IBPS channel; two constants share the value 301011, so a code equal to one
 * also equals the other.
 */
package com.melvitix.upp.constant;

public interface IBPSTransCode {
	String QueryRtxn  = "389990";  
	String RealTimeCreditRtxn="301011";  //"301011" 小额实时贷记
	String HubeiRealTimeCreditRtxn  = "301011";  //小额实时转账
	String IbpsRtxn            ="123456";
	
}
