/*
 * Reversal result codes for the real-time register, running from "1" to "3".
 */
package com.melvitix.upp.constant;

/**
* 实时交易登记簿登记簿-冲正状态
 * 一对冲正状态
 */
  
public interface ExWipeoutStatus {
	String WIPOUT_OK = "1";
	String WIPOUT_FAIL = "2";
	String WIPOUT_OK_AG = "3";
}
