/*
 * Batch type codes; "00", for normal files, is the only one defined.
 */
package com.melvitix.upp.constant;

/**
* 批次类型 
*/
public interface BatchType {
	String CHECK = "00"; // 正常文件
}
