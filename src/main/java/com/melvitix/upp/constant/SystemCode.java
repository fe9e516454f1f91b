package com.melvitix.upp.constant;

/** 系统代码 */
public interface SystemCode {
	/** 前置机 */
	public String PAYGATE = "00";
	/** 核心 */
	public String ESB = "01";
	/** 商户管理 */
	public String MERMGMT = "02";
}
