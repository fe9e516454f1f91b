package com.melvitix.upp.constant;

/**
 * 成功 失败 已受理 超时 待处理
 */
public enum RouterResult {
	/**
	 * ordinal() and compareTo follow this declaration order, so reordering changes both.
	 */
	SUCCESS, FAILURE, RECEIVED, TIMEOUT, PENDING
}
