/*
 * A six-character card prefix and a follow-on marker for one card type.
 */
package com.melvitix.upp.constant;

public interface LargeCard {
	public final static String LARGECARDSIGN = "622288";// 大亨卡BIN
		public final static String LARGECARDCHAT = "3";// 大亨卡后续
}
