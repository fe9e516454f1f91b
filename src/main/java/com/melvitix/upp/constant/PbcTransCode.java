/*
 * Pbc channel codes; this PbcCollectionRtxn is PBCR, not the InnerRtxnTyp value.
 */
package com.melvitix.upp.constant;

public interface PbcTransCode {
	//12小时查询协议 
	public static final String QueryAgreement = "PBCQ";
	public static final String PbcCollectionRtxn = "PBCR";// 缴费代收
}
