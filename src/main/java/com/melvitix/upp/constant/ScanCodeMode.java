package com.melvitix.upp.constant;

/**
 * 
 * 扫码方式：
 * ACTIVE 0012 主动扫码支付
 * PASSIVE 0015被扫支付
 */
public interface ScanCodeMode {
	/**
	 * The values keep the last two digits of 0012 and 0015.
	 */
	public static final String ACTIVE = "12";// 主动扫码支付 0012
	public static final String PASSIVE = "15";// 被扫支付 0015
}
