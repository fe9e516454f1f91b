package com.melvitix.upp.constant;

/**
* 非交易查询-参与互联网金融产品的交易帐户信息查询 绑定表示 
*/
public interface BoundFlag {
	/**
	 * YES is "0" and NO is "1", the reverse of a boolean mapping.
	 */
	String YES = "0"; //是
	String NO = "1"; //否
}
