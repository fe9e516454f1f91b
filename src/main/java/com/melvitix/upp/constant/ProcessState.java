/*
 * Processing state: 0 preprocessed, 1 processed.
 */
package com.melvitix.upp.constant;

// processstate
public interface ProcessState {
	public static final String PREPROC="0";//预处理
	public static final String PROCED="1";//已处理
	
}
