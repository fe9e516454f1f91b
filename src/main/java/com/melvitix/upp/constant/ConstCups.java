package com.melvitix.upp.constant;

/**
* 东方电子支付提供的联机方式 
*/
public interface ConstCups {
	/** 东方电子支付提供的联机方式 */
	static final String VDAT = "010033";//验证密码
	static final String CONS = "020000";//指定扣费账户消费
	static final String CONC = "020020";//指定账号存款
	static final String CONR = "022020";//退款
	/**
	 * Each reversal code pairs with a consumption or deposit code above: CONS with CONSREVK, and
	 * CONC with CONCREVK.
	 */
	static final String CONSREVK = "042000";//指定扣费账户消费冲正
	static final String CONCREVK = "042020";//指定账号存款冲正
	//实时文件上传地址FileType
	String FILE_TYPE = "cupsCheckFile";
	
	String FCP = "FCP"; //指定服务
	String ICOM = "ICOM"; // 综合业务管理
	String IERR = "IERR";
	String IPED = "IPED"; //退款信息
	//错账信息这边不写，需要他们提供
	String IERRPED = "IERRPED";
	String ILFEE = "ILFEE"; //ATM手续费
}
