package com.melvitix.upp.constant;

/**
* 会计总分类账户 	统账户类型 
*/
public interface DepartmentNbr {
	/**
	 * Three one-digit codes; "2" is the central bank, not another commercial bank.
	 */
	String OUR = "0"; // 本行
	String THIRD = "1"; // 他行
	String PBC = "2"; // 央行
}
