package com.melvitix.upp.constant;

/**
* 批量对账文件          * 卡类型 
*/
public interface CardTypCd {
	/**
	 * Debit is "1" and credit is "2"; there is no "0" card type.
	 */
	String DEBIT = "1"; // 借记卡
	String CREDIT = "2"; // 贷记卡
}
