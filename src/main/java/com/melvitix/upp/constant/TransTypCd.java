package com.melvitix.upp.constant;

/**
 * 流程类型码
 */
public interface TransTypCd {
	
	/** 消费 */
	public static final String PAY = "00";
	
	/** 退货标识 */
	public static final String RETURN = "01";
	
	/** 撤单/撤消 */
	public static final String WTH = "02";
}
