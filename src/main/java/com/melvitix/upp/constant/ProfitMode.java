/*
 * Fee profit-sharing mode: 00 fixed amount, 01 custom percentage.
 */
package com.melvitix.upp.constant;

/**
 * 手续费分润模式
 *
 */
public interface ProfitMode {
	public static final String FIX="00";//00固定金额
	public static final String PER="01";//01自定义百分比
}
