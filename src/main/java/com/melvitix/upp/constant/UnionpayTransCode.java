/*
 * String constants for account-to-bank-card transaction codes: batch upload, batch result query,
 * single transfer and inquiry; three of the four values equal their field names.
 */
package com.melvitix.upp.constant;

public interface UnionpayTransCode {
	
	/** 
	 * 批量交易成功结果数据查询(帐户到银行卡)
	 */
	public static final String ACP011 = "ACP011";
	
	/** 
	 * 批量交易数据上传(帐户到银行卡)
	 */
	public static final String ACP000 = "ACP000";
	
	/**
	 * 帐户到银行卡
	 */
	public static final String AcctToCard = "AcctToCard";
	
	/**
	 * 账户到银行卡：SVR_INQUIRY14001911
	 */
	public static final String QueryRtxn = "SVR_INQUIRY14001911";
}
