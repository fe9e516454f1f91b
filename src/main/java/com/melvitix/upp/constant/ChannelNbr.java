package com.melvitix.upp.constant;

public interface ChannelNbr {
		
	/**
	 * Two-digit channel codes with a leading zero; keep them as strings, not integers.
	 */
	String PC = "01";     //PC 网页支付
	String WAP = "02";    //移动WAP支付
	String APP = "03";    //移动APP支付
	
}
