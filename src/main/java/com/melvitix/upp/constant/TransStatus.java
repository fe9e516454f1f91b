package com.melvitix.upp.constant;

/** 资金划转状态 */
public interface TransStatus {

	/** 成功 */
	public String SUCCESS = "0";

	/** 失败 */
	public String FAILURE = "1";

	/** 已撤销 */
	public String REVOKED = "2";

	/** 部分撤销 */
	public String SUB_WITHDRAW = "3";

	/** 全部撤销 */
	public String ALL_WITHDRAW = "4";

	/** 处理中 */
	public String PROCESSING = "5";

	/** 初始化 */
	public String INIT = "6";

	/** 撤销失败 */
	public String REVOKFAIL = "7";

	/** 交易处理超时 */
	public String TIMEOUT = "9";

	/** 等待 */
	public String PENDING = "8";

}
