package com.melvitix.upp.constant;

/**
* 机构信息表 
*/
public interface DeptLevel {
	/**
	 * Two-digit codes that run from head office "01" down to sub-branch "03".
	 */
	String HEAD = "01"; // 总行
	String BRANCH = "02"; // 分行
	String SUB = "03"; // 支行
}
