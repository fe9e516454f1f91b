/*
 * Holds four-letter transaction codes as string constants, grouped into internal processing codes
 * and codes used for reversing, correcting and querying transactions; each value equals its field
 * name.
 */
package com.melvitix.upp.constant;

public interface TransId {

	/* 内部交易码 */
	/** TOA入账处理方法码 */
	public static final String IPEM = "IPEM";
	/** 建立红字输入时插回切分信息的 */
	public static final String PP01 = "PP01";

	/* 撤销交易 */
	/** 行外红字输出 */
	public static final String FYEP = "FYEP";
	/** 止付撤销 */
	public static final String FS11 = "FS11";
	/** 更正对公交易（行外输入输出更正） */
	public static final String OP01 = "OP01";
	/** 核销更正对私交易码（行外输入输出更正） */
	public static final String OQP1 = "OQP1";
	/** 综合服务平台核心统一查询接口 */
	public static final String IPSR = "IPSR";
	/** 商户退货查询交易(卡单退货) */
	public static final String CQCD = "CQCD";

}
