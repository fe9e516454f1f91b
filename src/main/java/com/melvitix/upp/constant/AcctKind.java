package com.melvitix.upp.constant;

/**
* 账户管理-账户管理-  账种 
*/
public interface AcctKind {
	// 核心
	String CORE = "0"; //实体核心账户
	
	// 电子账户
	String EACCOUNT = "1";
	
	// 虚拟账户
	String VIRTUAL = "2";
	
	//oth 账户
	String OTHB = "3"; // OTH账户
}
