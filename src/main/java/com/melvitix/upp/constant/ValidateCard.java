/*
 * Character codes '0' to '2' for the states of card verification: awaiting check, checked, not
 * signed.
 */
package com.melvitix.upp.constant;

public interface ValidateCard {
	
	/** 等待核对状态 */
	public static final char CARD_0 = '0';
	
	/** 已核对状态 */
	public static final char CARD_1 = '1';
	
	/** 未签约状态 */
	public static final char CARD_2 = '2';
}
