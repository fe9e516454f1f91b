/*
 * Processing status: 0 normal, 9 pending.
 */
package com.melvitix.upp.constant;

/**
 * 处理状态
 * 
 */
public interface ProcStatus {
	public static final String OK = "0"; // 正常
	public static final String PENDING = "9"; // 挂起
}
