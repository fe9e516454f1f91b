package com.melvitix.upp.constant;

//渠道状态
public interface FundChannelState {
	/**
	 * Boxed Long. Compare with equals or longValue, since == on Long objects compares references.
	 */
	Long Avil = 0l;//可用
	Long Nnavial = 1l;// 暂停
	Long Deled = 2l;// 删除
}
