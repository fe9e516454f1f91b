package com.melvitix.upp.constant;

/** 资金划转状态  核心接口返回值*/
public interface TranserStatus {

	/** 成功 */
	public String SUCCESS = "01";

	/** 处理中 */
	public String PROCESSING = "02";

	/** 失败 */
	public String FAILURE = "03";
}
