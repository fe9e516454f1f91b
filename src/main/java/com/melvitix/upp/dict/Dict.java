/*
 * Declares only public static final String constants, with no methods and no mutable state, so
 * there is no call order to keep and nothing is shared beyond the fixed values. Other code names a
 * key by its constant so the spelling lives in one place. Every value is a string literal, which
 * makes each field a compile-time constant. Java copies such values into the classes that use
 * them, so a changed value reaches a caller only after that caller is recompiled. They can also
 * serve as case labels in a switch on String, and reading them does not initialise the class.
 */
package com.melvitix.upp.dict;

//封装  字典 数据
public class Dict {


	/**
	 * The value is all lower case, and String comparison is case-sensitive: "busitype" and
	 * "busiType" are different keys. The exact literal, not the constant's name, is what any
	 * comparison sees.
	 */
	public static final String BUSITYPE = "busitype";

	public static final String OVERALL_TRANS_NBR = "overallTransNbr"; // 合作机构交易流水号

	public static final String SUPER_MER_NBR = "superMerNbr"; //	super merNbr

	public static final String CYBER_TYP_CD = "cyberTypCd"; // 渠道类型编号

	public static final String REQUEST_MODEL = "requestModel"; // 请求模式

	public static final String PARENT_MERCHANT_ID = "parentMerchantId"; // 上级商户号

	public static final String SUB_MERCHANT_ID = "subMerchantId"; // 子商户号

	/**
	 * TOTAL_COUNT ("totalCount") and TOTAL_NUM ("totalNum") are separate keys. Data stored under
	 * one is not found by a lookup with the other.
	 */
	public static final String TOTAL_COUNT = "totalCount";

	public static final String BUSINESS = "business";		// 业务类型

	public static final String NOTE = "note";

	public static final String SUB_MERCHANT_NAME = "subMerchantName";

	public static final String REAL_AMT = "realAmt";

	public static final String SUB_DEDUCT_AMT = "subDeductAmt";

	public static final String SUB_REAL_AMT = "subRealAmt";

	/**
	 * The value starts with one lower-case letter followed by capitals ("fCNM"), unlike the
	 * upper-case constant name. A lookup with "FCNM" or "fcnm" does not match it. CLBZ, XBBZ, DZBZ
	 * and DZKX below follow the same pattern.
	 */
	public static final String FCNM = "fCNM";

	public static final String CLBZ = "cLBZ"; // 处理标志 

	public static final String XBBZ = "xBBZ";

	public static final String DZBZ = "dZBZ"; // 对帐标志

	public static final String CURRENCY_CD = "currencyCd"; // 币种编号

	/**
	 * Several amount keys here differ only in spelling: TRANS_AMOUNT is "transAmount", TRANS_AMT
	 * is "transAmt" and TRANS_AMT1 is "transAmt1". Each is a distinct string, so code must pick
	 * the one its data was stored under.
	 */
	public static final String TRANS_AMOUNT = "transAmount"; // 交易金额

	public static final String OPERATOR_ID = "operatorId"; // 操作员号

	public static final String DZKX = "dZKX";

	public static final String ORDER_ID = "orderId"; // 订单号

	public static final String MOBILE_NO = "mobileNo"; // 手机号

	public static final String TRANS_TYP_CD = "transTypCd"; // 交易类型值

	/**
	 * MER_SEQ_NO ("merSeqNo") and MER_SEQ_NBR ("merSeqNbr") are two distinct keys, as are
	 * SUB_MER_SEQ_NO and ORIG_SUB_MER_SEQ_NBR.
	 */
	public static final String MER_SEQ_NO = "merSeqNo"; // 电商流水号

	public static final String SUB_MER_SEQ_NO = "subMerSeqNo"; // 子系统流水的序列号

	/**
	 * The "org" prefix used here and the "orig" prefix used by ORIG_MER_SEQ_NBR and
	 * ORIG_SUB_MER_SEQ_NO yield different strings. "orgMerSeqNo" and "origMerSeqNbr" never match
	 * each other.
	 */
	public static final String ORG_MER_SEQ_NO = "orgMerSeqNo";

	public static final String ORG_SUB_MER_SEQ_NO = "orgSubMerSeqNo";

	public static final String INPUT_PAYMENT_DATA = "inputPaymentData";

	public static final String PRODUCT_INFO = "productInfo";

	public static final String REFUND_REASON = "refundReason";

	public static final String PAYER_ACCT_TYP_CD = "payerAcctTypCd";

	/**
	 * PAYER_ACCT_NBR ("payerAcctNbr") and PAYER_ACCT_NO ("payerAcctNo") differ in their last
	 * letters, so they name two separate entries.
	 */
	public static final String PAYER_ACCT_NBR = "payerAcctNbr";

	public static final String PAYER_ACCT_NO = "payerAcctNo";

	public static final String PAYER_PHONE_NO = "payerPhoneNo";

	public static final String FS_PAYER_PHONE_NO = "fsPayerPhoneNo";

	public static final String PAYEE_PHONE_NO = "payeePhoneNo";

	public static final String PAYER_ACCT_NAME = "payerAcctName";

	public static final String PAYER_BANK_NBR = "payerBankNbr";

	public static final String PAYER_CARD_TYP_CD = "payerCardTypCd";

	public static final String PAYER_CARD_EXPIRED_DATE = "payerCardExpiredDate";

	public static final String PAYER_CARD_PWD = "payerCardPwd";

	public static final String PAYER_CARD_CVV2 = "payerCardCvv2";

	public static final String PAYER_ID_TYP_CD = "payerIdTypCd";

	public static final String PAYER_ID_NBR = "payerIdNbr";

	public static final String PAYEE_CARD_TYP_CD = "payeeCardTypCd";

	public static final String PAYEE_CARD_EXPIRED_DATE = "payeeCardExpiredDate";

	public static final String PAYEE_CARD_PWD = "payeeCardPwd";

	public static final String PAYEE_CARD_CVV2 = "payeeCardCvv2";

	public static final String PAYEE_ID_TYP_CD = "payeeIdTypCd";

	public static final String PAYEE_ID_NBR = "payeeIdNbr";

	public static final String PAYEE_ACCT_NBR = "payeeAcctNbr";

	public static final String ACCT_BANK_NO= "acctBankNo"; // 通银行卡交易中的银行机构号 

	public static final String REQ_SEQ_NO = "reqSeqNo";

	public static final String BAIL_AMT = "bailAmt";

	public static final String BAIL_ACCT_NBR = "bailAcctNbr";

	public static final String PAYEE_BANK_NBR = "payeeBankNbr";

	public static final String PAYEE_ACCT_TYP_CD = "payeeAcctTypCd";

	public static final String PAYEE_ACCT_NAME = "payeeAcctName";

	public static final String PAYER_ACCT_LIST = "payerAcctList";

	public static final String PAYEE_ACCT_LIST = "payeeAcctList";

	public static final String PAYEE_ACCT_DEPT_NBR = "payeeAcctDeptNbr";

	public static final String NAME = "name";

	/**
	 * The value ends in an upper-case "YN" ("comfirmPayYN"), and the value keeps the spelling of
	 * the constant name. A lookup written as "confirmPayYn" matches neither.
	 */
	public static final String COMFIRM_PAYYN = "comfirmPayYN"; // 确认扣款标志

	public static final String PRE_UN_CLEAR_AMT = "preUnClearAmt"; // 前未清算金额

	public static final String CORE_CLEAR_AMT = "coreClearAmt";

	public static final String UN_CLEAR_AMT = "unClearAmt";

	public static final String UNION_PAY_CLEAR_AMT = "unionPayClearAmt";

	public static final String DEDUCT_AMT = "deductAmt";

	public static final String CHECK_NUMBER = "checkNumber"; // 支票号 

	public static final String PAYEE_ACCT_KIND = "payeeAcctKind"; // 收方账户种类  

	/**
	 * ORG_TRANS_AMT ("orgTransAmt") and ORIG_TRANS_AMT ("origTransAmt") are separate keys, so
	 * neither can be read in place of the other.
	 */
	public static final String ORG_TRANS_AMT = "orgTransAmt"; // 原交易金额

	public static final String ORIG_INNER_TRANS_NBR = "origInnerTransNbr"; // 原系统内部交易流水号

	public static final String INNER_CARD_FLAG = "innerCardFlag";

	public static final String PRODUCT_INFO_DETAIL = "productInfoDetail";

	public static final String RUN_DATE = "runDate";

	/**
	 * BRANCH_NO is "branchNo", while BRANCHNBR is the all-lower-case "branchnbr". They differ in
	 * both wording and case.
	 */
	public static final String BRANCH_NO = "branchNo";

	public static final String CALCULATE_PARAM = "calculateParam";

	public static final String SETT_MODE = "settMode";

	public static final String SETT_PERIOD = "settPeriod";

	public static final String SETTLE_ACCT_TYP = "settleAcctTyp";

	public static final String SETTLE_ACCT_NBR = "settleAcctNbr";

	public static final String SETTLE_ACCT_NAME = "settleAcctName";

	public static final String SETTLE_ACCT_KIND = "settleAcctKind";

	public static final String FEE_NBR = "feeNbr";

	public static final String FEE_MODE = "feeMode";

	public static final String FEE_SETT_PERIOD = "feeSettPeriod";

	public static final String FEE_RETURN_FLAG = "feeReturnFlag";

	public static final String FEE_ACCT_TYP_CD = "feeAcctTypCd";

	public static final String FEE_ACCT_NBR = "feeAcctNbr";

	public static final String FEE_ACCT_NAME = "feeAcctName";

	public static final String FEE_ACCT_KIND = "feeAcctKind";

	public static final String PROFIT_MODE = "profitMode";

	public static final String BANK_NBR= "bankNbr"; // 银行机构编号

	public static final String SERVC_ID = "servcId";

	public static final String BRANCHNBR = "branchnbr";

	public static final String DEPARTMENT_NBR = "departmentNbr";

	public static final String IS_CREDIT = "isCredit";

	public static final String ORG_SUB_MER_DATE = "orgSubMerDate";

	/**
	 * INNER_FUND_TRANS_NBR ("innerFundTransNbr") and INNERFUNDTRANSNBR ("innerfundtransnbr")
	 * differ only in case. String.equals and HashMap keep them apart, but equalsIgnoreCase treats
	 * them as the same key.
	 */
	public static final String INNER_FUND_TRANS_NBR = "innerFundTransNbr";

	public static final String FUND_CHANNEL_CD = "fundChannelCd";

	public static final String ORIG_TRANS_AMT = "origTransAmt";

	public static final String ORIG_INNER_FUND_TRANS_NBR = "origInnerFundTransNbr";

	public static final String PAYER_ACCT_DEPT_NBR = "payerAcctDeptNbr";

	public static final String TRANS_NAME = "transName";

	public static final String VIRTUAL_ACCT_NBR = "virtualAcctNbr";

	public static final String AMT_THIS_TIME = "amtThisTime";

	public static final String CARD_NO = "cardNo";

	public static final String CARD_STAT = "cardStat";

	public static final String CARD_TYP = "cardTyp";

	public static final String CARD_VALID = "cardValid";

	public static final String CUSTOM_TYP = "customTyp";

	/**
	 * USER_NO ("userNo") and USER_NBR ("userNbr") are two distinct strings, despite the similar
	 * names.
	 */
	public static final String USER_NO = "userNo";

	public static final String MER_REMARK = "merRemark";

	public static final String MER_PAY_TYPE = "merPayType";

	public static final String TOTAL_NUM = "totalNum"; // 总条数

	public static final String REFOUNDMODE = "refoundmode";

	public static final String REQ_DATE = "reqDate"; // 请求日期

	public static final String REQ_TIME = "reqTime"; // 请求时间

	public static final String MER_TRANS_LIST = "merTransList"; // 子商户账单

	public static final String MER_TRANS_DETAIL_LIST = "merTransDetailList"; // 账单明细

	public static final String SEND_STATUS = "sendStatus";

	public static final String CHECK_DATA_FLAG = "checkDataFlag";

	public static final String SMS_INNER_FUND_TRANS_NBR = "smsInnerFundTransNbr";

	public static final String INNER_ACCT_STATUS = "innerAcctStatus";

	/**
	 * TRANS_STATUS ("transStatus"), TRANSSTATUS ("transstatus") and HOST_TRANS_STATUS
	 * ("hostTransStatus") are three separate keys. The first two collide only under a
	 * case-insensitive comparison.
	 */
	public static final String TRANS_STATUS = "transStatus";

	public static final String CERT_TYP = "certTyp";

	public static final String CERT_NO = "certNo";

	public static final String OPEN_DATE = "openDate";

	public static final String MER_OPEN_DATE = "merOpenDate";

	public static final String MER_MODIFY_DATE = "merModifyDate";

	public static final String OPEN_USER = "openUser";

	public static final String OPEN_USER_NBR = "openUserNbr";

	public static final String OPEN_STATUS = "openStatus";

	public static final String PROFIT_SEQ_NBR = "profitSeqNbr";

	/**
	 * The value's spelling is "smsSqenbr", so a lookup must use that exact sequence of letters.
	 */
	public static final String SMS_SQENBR = "smsSqenbr";

	/**
	 * PROFIT_SEQ_NO ("profitSeqNo") and PROFIT_SEQ_NBR ("profitSeqNbr") are distinct keys.
	 */
	public static final String PROFIT_SEQ_NO = "profitSeqNo";

	public static final String PROFIT_MER_OPEN_AMT = "profitMerOpenAmt";

	public static final String PROFIT_MER_DEVELOP_AMT = "profitMerDevelopAmt";

	public static final String PROFIT_PAYER_OPEN_AMT = "profitPayerOpenAmt";

	public static final String PROFIT_THIRD_PART_AMT = "profitThirdPartAmt";

	public static final String PROFIT_HEAD_BANK_AMT = "profitHeadBankAmt";

	public static final String MER_TRANS_AMT = "merTransAmt";

	public static final String CLEAR_DATE = "clearDate";

	public static final String FILE_NAME = "fileName";

	public static final String MER_NBR = "merNbr";

	public static final String OPERATION_TYPE = "operationType";

	public static final String PAYER_ACCT_KIND = "payerAcctKind";

	public static final String MER_NAME = "merName";

	public static final String RET_MESSAGE = "retMessage";

	public static final String PAY_CARD_TYPE = "payCardType";

	public static final String QUERY_FLAG = "queryFlag";

	public static final String SMS_CONTENT = "smsContent";

	public static final String PAGE_SIZE = "pageSize";

	public static final String ERROR_NBR = "errorNbr";

	public static final String UPPER_LIMIT_VAL = "upperLimitVal";

	public static final String PER_DAY_LIMIT = "perDayLimit";

	public static final String PER_DAY_MAX = "perDayMax";

	public static final String LOWER_LIMIT_VAL = "lowerLimitVal";

	public static final String PER_TRANS_LIMIT = "perTransLimit";

	public static final String PER_TRANS_MAX = "perTransMax";

	public static final String MER_URL = "merUrl";

	/**
	 * MER_URL1 adds a trailing digit to MER_URL's value ("merUrl1" versus "merUrl"), so the two
	 * keys hold separate values.
	 */
	public static final String MER_URL1 = "merUrl1";

	public static final String CONTACT_NAME = "contactName";

	public static final String CONTACT_PHONE = "contactPhone";

	public static final String CONTACT_MOBILE = "contactMobile";

	public static final String CONTACT_EMAIL = "contactEmail";

	public static final String SERVICE_PHONE = "servicePhone";

	public static final String MER_STATUS = "merStatus";

	/**
	 * DOWN_TRANS_DATE ("downTransDate") and DOWNTRANSDATE ("downtransdate") differ only in case,
	 * and DOWN_TRANS_NBR and DOWNTRANSNBR pair the same way. Each pair is distinct under equals
	 * and equal under equalsIgnoreCase.
	 */
	public static final String DOWN_TRANS_DATE = "downTransDate";

	public static final String POST_DATE = "postDate";

	/**
	 * TRANS_CODE ("transCode") and TRANSCODE ("transcode") lower-case to the same text. A
	 * case-insensitive match therefore cannot tell which of the two was meant. TRADE_CODE
	 * ("tradeCode") is a different key again.
	 */
	public static final String TRANS_CODE = "transCode";

	public static final String DOWN_TRANS_NBR = "downTransNbr";

	public static final String MER_DEV_DEPT_NBR = "merDevDeptNbr";

	public static final String MER_OPEN_DEPT_NBR = "merOpenDeptNbr";

	public static final String SETTLE_SEQ_NBR = "settleSeqNbr";

	public static final String RUN_SEQ_NBR = "runSeqNbr";

	public static final String CHANNEL_NBR = "channelNbr";

	public static final String POINT_DATA_FLAG = "pointDataFlag";

	public static final String POINT_RESP_FLAG = "pointRespFlag";

	public static final String POINT_SHOW_FLAG = "pointShowFlag";

	public static final String INTERAL_FLAG = "interalFlag";

	public static final String POINT_REACCTDEPT_NBR = "pointReacctdeptNbr";

	public static final String DEAL_STATUS = "dealStatus";

	/**
	 * BDOG_BAL, BDOA_BAL and BDOB_BAL differ only in the single capital letter inside the value
	 * ("bdoGBal", "bdoABal", "bdoBBal"). Those letters must stay upper case to match.
	 */
	public static final String BDOG_BAL = "bdoGBal";

	public static final String BDOA_BAL = "bdoABal";

	public static final String BDOB_BAL = "bdoBBal";

	public static final String RECV_DATE_TIME = "recvDateTime";

	public static final String MER_OPEN_USER = "merOpenUser";

	public static final String MER_OPEN_DEPT_ID = "merOpenDeptId";

	public static final String MER_MGMT_DEPT_ID = "merMgmtDeptId";

	public static final String MER_DEVELOP_DEPT_ID = "merDevelopDeptId";

	public static final String MER_DEVELOP_DEPT_NBR = "merDevelopDeptNbr";

	public static final String CUSTOM_NAME = "customName";

	public static final String MER_MNG_DEPT_NBR = "merMngDeptNbr";

	public static final String MER_SHORT_NAME = "merShortName";

	/**
	 * MER_CIF_NBR ("merCifNbr") and MER_CIFNO ("merCifNO", with an upper-case "NO") are different
	 * keys, and CIF_NO ("cifNo") is a third.
	 */
	public static final String MER_CIF_NBR = "merCifNbr";

	public static final String MER_TYPE = "merType";

	public static final String MER_SERVICE_TYPE = "merServiceType";

	public static final String MER_SETT_ACCT_BANK_NO = "merSettAcctBankNo";

	public static final String MER_THIRD_PART_ACCTNO = "merThirdPartAcctno";

	public static final String MER_TRANS_DATE_TIME = "merTransDateTime";

	public static final String MER_TRANS_DATE = "merTransDate";

	public static final String ONLINETRANS_LIST = "onlinetransList";

	public static final String RETURN_FORM = "returnForm";

	public static final String SIGN_RECOMMENDED_NO = "signRecommendedNo"; // 推荐号

	public static final String TRANS_LIST = "transList";

	public static final String AUTHLIST = "authlist";

	public static final String PAYER_ACCT_STATUS = "payerAcctStatus";

	public static final String MER_SETT_ACCT_TYPE = "merSettAcctType";

	/**
	 * The value ends in an upper-case "NO" ("merSettAcctNO"), as do MER_FEE_ACCTNO and ACCTNO. A
	 * lookup with "merSettAcctNo" does not find it.
	 */
	public static final String MER_SETT_ACCTNO = "merSettAcctNO";

	public static final String MER_SETT_ACCT_NAME = "merSettAcctName";

	public static final String CUST_CIF_NBR = "custCifNbr";

	public static final String REASON_DESC = "reasonDesc";

	public static final String RECORD_NUMBER = "recordNumber";

	public static final String RESULT = "result";

	public static final String PRO_BODY = "proBody";

	public static final String CODE_TYP_CD = "codeTypCd";

	public static final String SYSTEM_CODE = "systemCode";

	public static final String CODE_URL = "codeUrl";

	public static final String TERM = "term";

	public static final String CUSTOMER_IP = "customerIp";

	public static final String TRAN_TIME = "tranTime";

	public static final String APPOINTED_PAY_ACCT_NO = "appointedPayAcctNo";

	public static final String APPOINTED_PAY_TYPE = "appointedPayType";

	public static final String APPOINTED_MOBILE_NO = "appointedMobileNo";

	public static final String LOCAL_MOBILE_PHONE = "localMobilePhone";

	public static final String LOCAL_BANK = "localBank";

	public static final String SMS_CODE = "smsCode";

	public static final String STORE_ID = "storeId";

	public static final String MER_SEQ_NBR = "merSeqNbr";

	/**
	 * The value is "custoMerEMail". Its capitals fall where the value's own spelling puts them,
	 * not where the underscores in the constant name suggest, so callers must use the literal as
	 * written.
	 */
	public static final String CUSTO_MERE_MAIL = "custoMerEMail";

	public static final String PRODUCT_ID = "productId";

	public static final String TOTAL_PAGE = "totalPage";

	public static final String CANCEL = "cancel";

	public static final String INNER_ACCT_CFM_MODE = "innerAcctCfmMode";

	public static final String PROXY_MER_NBR = "proxyMerNbr";

	public static final String PAY_MODE_CD = "payModeCd";

	public static final String ACCT_KIND_CD = "acctKindCd";

	public static final String TRANSCODE = "transcode";

	public static final String TRANS_AMT = "transAmt";

	public static final String TRANSER_DEPT_NBR= "transerDeptNbr";

	public static final String BEGIN_DATE = "beginDate";

	public static final String END_DATE = "endDate";

	public static final String CHANNEL_ID = "channelId";

	public static final String PAYER_PHONE_NO_LIST = "payerPhoneNoList";

	public static final String PAY_IP = "payIp";

	/**
	 * DISCOUNTABLE_AMOUNT ("discountableAmount") and DISCOUNTABLEAMT ("discountableamt") differ in
	 * wording as well as case, so they name separate entries even under a case-insensitive
	 * comparison.
	 */
	public static final String DISCOUNTABLE_AMOUNT = "discountableAmount";

	public static final String UNDISCOUNTABLE_AMOUNT = "undiscountableAmount";

	public static final String RECEIPT_AMOUNT = "receiptAmount";

	public static final String OUT_SUB_MERCHANT_ID = "outSubMerchantId";

	public static final String ID_TYPE = "idType";

	public static final String ID_NO = "idNo";

	public static final String BIZ_TYPE = "bizType";

	public static final String PAY_METHOD = "payMethod";

	public static final String MERCHANT_ID = "merchantId";

	public static final String ORDER_NBR = "orderNbr"; // 订单编号

	public static final String DISCOUNTABLEAMT = "discountableamt";

	public static final String DOWNTRANSDATE = "downtransdate";

	public static final String DOWNTRANSNBR = "downtransnbr";

	/**
	 * TRANS_DATE ("transDate") and TRANSDATE ("transdate") differ only in case. TRANS_TIME has no
	 * lower-case twin here.
	 */
	public static final String TRANS_DATE = "transDate";

	public static final String TRANS_TIME = "transTime";

	public static final String TRANS_AMT1 = "transAmt1";

	public static final String CARD_TYPE_CD = "cardTypeCd";

	public static final String MERCHANT_NAME = "merchantName";

	public static final String INNERFUNDTRANSNBR = "innerfundtransnbr";

	public static final String FROZEN = "frozen";

	/**
	 * PAYEEACCTNBR ("payeeacctnbr") and PAYERACCTNBR ("payeracctnbr") are the all-lower-case
	 * spellings of PAYEE_ACCT_NBR and PAYER_ACCT_NBR. Only case-sensitive comparison keeps each
	 * pair apart.
	 */
	public static final String PAYEEACCTNBR = "payeeacctnbr";

	public static final String PAYERACCTNBR = "payeracctnbr";

	/**
	 * FUNDCHANNELCODE ("fundchannelcode") and FUND_CHANNEL_CD ("fundChannelCd") do not match even
	 * ignoring case, because one ends in "code" and the other in "Cd".
	 */
	public static final String FUNDCHANNELCODE = "fundchannelcode";

	public static final String MTFD = "mTFD";

	public static final String CARD_STATUS = "cardStatus";

	public static final String INTEGRAL_TOTAL = "integralTotal";

	public static final String CHECK_STATUS = "checkStatus";

	public static final String SIGNATURE = "signature";

	public static final String SCENE = "scene";

	public static final String PROXY_SYN_TYPE = "proxySynType";

	public static final String MER_SETT_MODE = "merSettMode";

	public static final String MER_SETT_PERIOD = "merSettPeriod";

	public static final String MER_FEE_MODE = "merFeeMode";

	public static final String MER_FEE_SETT_PERIOD = "merFeeSettPeriod";

	public static final String MER_FEE_RETURN_FLAG = "merFeeReturnFlag";

	public static final String MER_FEE_ACCT_NAME = "merFeeAcctName";

	public static final String MER_FEE_ACCTNO = "merFeeAcctNO";

	public static final String MER_FEE_AMT = "merFeeAmt";

	public static final String ACCOUNT = "account";

	public static final String SIGN_STATUS = "signStatus";

	/**
	 * ACCTNO ("acctNO") and ACCT_NBR ("acctNbr") are separate keys.
	 */
	public static final String ACCTNO = "acctNO";

	public static final String IS_QUERY_OPEN_STATUS = "isQueryOpenStatus";

	/**
	 * Both this value and the next are all lower case ("alipayproxystatus", "wechatproxystatus"),
	 * unlike PROXY_SYN_STATUS ("proxySynStatus").
	 */
	public static final String ALIPAYPROXYSTATUS = "alipayproxystatus";

	public static final String WECHATPROXYSTATUS = "wechatproxystatus";

	public static final String PROCESSTYPCD = "processtypcd";

	public static final String PROXY_SYN_STATUS = "proxySynStatus";

	public static final String PAY_TYPE_CD_STR = "payTypeCdStr";

	public static final String PAY_TYPE = "payType";

	public static final String PAY_STATUS = "payStatus";

	public static final String QRCODEORDERNBR = "qrcodeordernbr";

	public static final String CALL_BACK_TRANS_REG_ID = "callBackTransRegId";

	public static final String FRONT_CALL_BACK_URL = "frontCallBackUrl";

	public static final String SIGN_NBR = "signNbr";

	public static final String PAY_TYP_CD = "payTypCd";

	public static final String ACCT_NATURE = "acctNature";

	public static final String ORIG_UPPER_TRANS_DATE = "origUpperTransDate";

	public static final String ACCT_TYP_CD = "acctTypCd";

	public static final String ACCT_KIND = "acctKind";

	public static final String AUTH_CODE = "authCode";

	public static final String ACT_MEMO = "actMemo";

	public static final String ORIG_UPPER_SYS_NBR = "origUpperSysNbr";

	public static final String TRANS_SEQ_NBR = "transSeqNbr";

	public static final String ORIG_UPPER_TRANS_NBR = "origUpperTransNbr";

	/**
	 * The value spells "Overrall" ("origOverrallTransNbr"), as does ORIG_OVERRALL_DATA. It
	 * therefore does not share the "overall" spelling of OVERALL_TRANS_NBR or of
	 * OVER_ALL_TRANS_STATUS ("overAllTransStatus", with a capital A).
	 */
	public static final String ORIG_OVERRALL_TRANS_NBR = "origOverrallTransNbr";

	public static final String ORIG_UPPER_SUB_TRANS_NBR = "origUpperSubTransNbr";

	public static final String CHECK_CARD_PWD_FLAG = "checkCardPwdFlag";

	public static final String CHECK_PAYER_CHECK_CARD_PWD_FLAG = "checkPayerCheckCardPwdFlag";

	/**
	 * The value is "cVV2", with a lower-case c and upper-case VV. That is a different string from
	 * the "Cvv2" ending of PAYER_CARD_CVV2 and PAYEE_CARD_CVV2.
	 */
	public static final String CV_V2 = "cVV2";

	public static final String SEND_UNION_PAY_TIME = "sendUnionPayTime";

	public static final String MSG_EXT = "msgExt";

	public static final String ACCT_TYPE = "acctType";

	/**
	 * The value starts with a lower-case s followed by "MS" ("sMSList"). A lookup with "smsList"
	 * does not match.
	 */
	public static final String SMS_LIST = "sMSList";

	public static final String ALIPAY_STORE_ID = "alipayStoreId";

	public static final String ALIPAY_MERCHANT_ID = "alipayMerchantId";

	public static final String ORG_MER_DATE = "orgMerDate";

	public static final String ORG_MER_DATE_TIME = "orgMerDateTime";

	public static final String SUBJECT = "subject";

	public static final String CHECK_APPLY_NBR = "checkApplyNbr"; // 检验申请编号

	public static final String TRADE_CODE = "tradeCode";
	public static final String USER_NBR = "userNbr";	// 用户流水号
	public static final String CHNL_ID = "chnlId";			// 渠道标识ID
	public static final String BODY = "body";			//商品描述（附加）

	public static final String OCCU_DATE = "occuDate";		//发生日期
	public static final String POINT_RECORDS = "pointRecords";

	public static final String HOST_CLEAR_DATE = "hostClearDate";		//主机清算日期
	public static final String FEE_AMT = "feeAmt";								//应收手续费
	
	public static final String CIF_NO = "cifNo";			// 客户号
	public static final String MER_CIFNO = "merCifNO";			// 商户客户号
	
	public static final String ACCT_NBR = "acctNbr";			//账户编号
	public static final String ACCT_LOSS_STATUS = "acctLossStatus";		//挂失状态
	public static final String ACCT_STATUS_WORD = "acctStatusWord";		//账户状态字
	
	public static final String ACCT_FREEZE_FLAG = "acctFreezeFlag";		//账户冻结标志
	public static final String CARD_STATUS_WORD = "cardStatusWord";		//卡状态字
	/**
	 * CARD_VALIDM ("cardValidM") and CARD_VALIDY ("cardValidY") are two separate keys, each
	 * distinct from CARD_VALID ("cardValid").
	 */
	public static final String CARD_VALIDM = "cardValidM";			//卡有效期（月）
	public static final String CARD_VALIDY = "cardValidY";			//卡有效期（年）

	public static final String RESERVE = "reserve";			//备用
	
	public static final String SUB_TRANS_SEQ_NBR = "subTransSeqNbr";

	public static final String TRANSSTATUS = "transstatus";
	
	public static final String WE_CHAT_SUB_MERCHAT_ID = "weChatSubMerchatId";

	public static final String ACCT_NAME = "acctName";

	public static final String ACCT_TYP_NBR = "acctTypNbr";

	public static final String BANKORGNBR = "bankorgnbr";

	public static final String BATCH_NO = "batchNo";

	public static final String CANCEL_CONFIRM = "cancelConfirm";

	public static final String CARD_BIN_NAME = "cardBinName";

	public static final String CARD_LIST = "cardList";

	public static final String CLIENT_NO = "clientNo";

	public static final String CLOSE_DATE = "closeDate";

	public static final String CLOSE_USER = "closeUser";

	public static final String CONTENT = "content";

	/**
	 * CREDIT_LIMIT_AMT_REMAIN1 and CREDIT_LIMIT_AMT_REMAIN2 differ only in their final digit,
	 * which is part of the key.
	 */
	public static final String CREDIT_LIMIT_AMT_REMAIN1 = "creditLimitAmtRemain1";

	public static final String CREDIT_LIMIT_AMT_REMAIN2 = "creditLimitAmtRemain2";

	public static final String DIRECTION = "direction";

	public static final String GOODS_DETAIL = "goodsDetail";

	public static final String HOST_TRANS_STATUS = "hostTransStatus";

	public static final String MER_BAIL_ACCT_NO = "merBailAcctNo";

	public static final String MER_BAIL_AMT = "merBailAmt";

	public static final String MER_CLOSE_DATE = "merCloseDate";

	public static final String MER_CLOSE_USER = "merCloseUser";

	public static final String MER_DATE = "merDate";

	public static final String MER_DATE_TIME = "merDateTime";

	public static final String MER_FEE_MAX_AMT = "merFeeMaxAmt";

	public static final String MER_FEE_MIN_AMT = "merFeeMinAmt";

	public static final String MER_MODIFY_USER = "merModifyUser";

	public static final String MER_PLATFORM_NBR = "merPlatformNbr";

	public static final String MER_TF_TYPE = "merTfType";

	public static final String MODIFY_DATE = "modifyDate";

	public static final String MODIFY_USER = "modifyUser";

	public static final String MODIFY_USER_NBR = "modifyUserNbr";

	public static final String MSG_ID = "msgId";

	public static final String ORG_SUB_MER_DATE_TIME = "orgSubMerDateTime";

	public static final String ORIG_MER_DATE = "origMerDate";

	public static final String ORIG_MER_DATE_TIME = "origMerDateTime";

	public static final String ORIG_MER_SEQ_NBR = "origMerSeqNbr";

	public static final String ORIG_OVERRALL_DATA = "origOverrallData";

	public static final String ORIG_SUB_MER_DATE = "origSubMerDate";

	public static final String ORIG_SUB_MER_DATE_TIME = "origSubMerDateTime";

	public static final String ORIG_SUB_MER_SEQ_NBR = "origSubMerSeqNbr";

	public static final String ORIG_SUB_MER_SEQ_NO = "origSubMerSeqNo";

	public static final String OVER_ALL_TRANS_STATUS = "overAllTransStatus";

	/**
	 * PAGE_NUM ("pageNum"), PAGE_SIZE ("pageSize"), TOTAL_PAGE ("totalPage") and TOTAL_NUM
	 * ("totalNum") are four unrelated strings. None of them is derived from another.
	 */
	public static final String PAGE_NUM = "pageNum";

	public static final String PASSWORD = "password";

	public static final String PAY_ACCESS_TYPE = "payAccessType";

	public static final String PAY_ACCT_TYPE = "payAcctType";

	public static final String PAYER_ACCT_ORG_DEPT_NBR = "payerAcctOrgDeptNbr";

	public static final String PHONE_NO = "phoneNo";

	public static final String PLAIN = "plain";

	public static final String PROCESS_MODE = "processMode";

	/**
	 * The value "profitPayEropenAmt" lower-cases to "profitpayeropenamt", which is also the
	 * lower-case form of PROFIT_PAYER_OPEN_AMT ("profitPayerOpenAmt"). The two are distinct under
	 * equals but the same under equalsIgnoreCase.
	 */
	public static final String PROFIT_PAY_EROPEN_AMT = "profitPayEropenAmt";

	public static final String QUE_NBR = "queNbr";

	/**
	 * RESP_CODE ("respCode") sits beside two message keys that differ in their prefix:
	 * RESP_MESSAGE ("respMessage") and RET_MESSAGE ("retMessage").
	 */
	public static final String RESP_CODE = "respCode";

	public static final String RESP_MESSAGE = "respMessage";

	public static final String SCAN_CODE_FLAG = "scanCodeFlag";

	public static final String SCAN_CODE_MODE = "scanCodeMode";

	public static final String SIGN_TYP_CD = "signTypCd";

	public static final String SUB_MER_DATE_TIME = "subMerDateTime";

	public static final String SUB_MER_IMPORT = "subMerImport";

	public static final String SUB_TRANS_AMT = "subTransAmt";

	public static final String SYN_TYPE = "synType";

	public static final String TELLER_NO = "tellerNo";

	public static final String TERM_ID = "termId";

	public static final String THIRD_MER_NBR = "thirdMerNbr";

	public static final String TIME_EXPIRE = "timeExpire";

	public static final String TIME_START = "timeStart";

	public static final String TIMEOUT_EXPRESS = "timeoutExpress";

	public static final String TOTAL_TRANS_AMT = "totalTransAmt";

	public static final String TRANS_FEE = "transFee";

	public static final String TRANS_ID = "transId";

	public static final String TRANS_SEQ_NO = "transSeqNo";

	/**
	 * TRANSDATE is the all-lower-case twin of TRANS_DATE. As with the other lower-case twins here,
	 * whichever spelling stored the data must be the one used to read it back.
	 */
	public static final String TRANSDATE = "transdate";

	public static final String TRANSFER_USAGE = "transferUsage";

	public static final String UNIFIED_PAY_MODE = "unifiedPayMode";

	/**
	 * The value ends in an upper-case "YN" ("updOrderYN"), like COMFIRM_PAYYN. The case of those
	 * two letters is part of the key.
	 */
	public static final String UPD_ORDERYN = "updOrderYN";
}
