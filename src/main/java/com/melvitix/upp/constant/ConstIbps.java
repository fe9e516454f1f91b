package com.melvitix.upp.constant;

/**
* 网银跨行 
*/
public interface ConstIbps {

	/**
	 * These are the same S and F status letters as ConstCnaps2.
	 */
	String STATUS_SUCCESS = "S"; //处理成功
	
	String STATUS_FAILE = "F"; //处理失败
	
	//柜员 编号
	String USER_ID = "4091";
	//机构号和清算账户所在机构同一机构。
	String BRANCH_ID = "898199";
	//对账文件名
	String FILE_TYPE = "ibpsCheckFile";
}
