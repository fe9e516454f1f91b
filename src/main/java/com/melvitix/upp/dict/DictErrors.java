/*
 * Collects error codes as public string constants, each pairing a Java name with a string value
 * and a Chinese meaning in its trailing comment; the class has no methods and no instance state.
 * Because every field is a compile-time constant, Java copies its value into each class that reads
 * it, so a changed value reaches those classes only after they are recompiled. Values compare as
 * exact, case-sensitive strings, and several fields with the same meaning hold different values,
 * so the right field must be chosen by its value.
 */
package com.melvitix.upp.dict;

/**
 * 错误代码表
 */
public class DictErrors {
	
	/**
	 * This is the only value with dots and an underscore, while the rest are single words, so it
	 * cannot be derived from its field name and must be copied exactly.
	 */
	public static final String SYSTEM_UNDEFINED_TRANSACTION= "system.undefined_transaction";//'交易不支持'
	
	/**
	 * The value starts with a capital S, so comparing it with "systemabnormal" by equals fails,
	 * though equalsIgnoreCase would match.
	 */
	public static final String SYSTEMABNORMAL= "Systemabnormal";//'系统异常'
	
	public static final String ORIG_AMT_NOT_EQUAL_CONFIRMED= "origAmtNotEqualConfirmed";//'原交易金额与预授权金额不符'
	
	public static final String CUST_NOT_SIGN= "custNotSign";//'商户此卡未签约'
	
	public static final String ORIG_TRANS_SUCCESS= "origTransSuccess";//'原交易支付成功，不能撤销'
	
	public static final String PER_TRANS_LIMIT_OVER= "perTransLimitOver";//'消费单笔金额大于限额'
	
	public static final String REFUNDED_AMT_OUT= "refundedAmtOut";//'退款交易金额大于原交易金额'
	
	public static final String DEBIT_CARD_NBR_NOT_EXIST= "debitCardNbrNotExist";//'借记卡卡号不存在'
	
	/**
	 * Amount mismatch has several distinct values: "transAmtIsNotMatch" here, plus
	 * TRANS_AMT_NOT_MATCH, TRANS_AMT_NOT_MATCH_ORIG and TRANSAMT_DISCORD; equals on one never
	 * matches another.
	 */
	public static final String TRANS_AMT_IS_NOT_MATCH= "transAmtIsNotMatch";//'交易金额不一致'
	
	public static final String SIGN_AGAIN_ERROR= "signAgainError";//'重复签约'

	public static final String DATA_ERROR = "dataError";//'交易数据有误'

	public static final String SUBMIT_INFO_ERROR= "submitInfoError";//'请求信息有误'
	
	public static final String CARD_NBR_ERROR= "cardNbrError";//'卡号信息有误'
	
	public static final String REQ_LOST= "reqLost";//'请求丢失'
	
	public static final String SMS_CODE_SYS_EXCEPTION= "smsCodeSysException";//'验证码系统异常'
	
	public static final String CARDIDNOTMATCH= "cardidnotmatch";//'卡号与证件号不匹配'
	
	public static final String CARD_SMS_ERROR= "cardSmsError";//'卡信息采集短信失败'
	
	
	public static final String SIGN_STATUS_ERROR= "signStatusError";//'签约状态非法'
	
	public static final String CREDIT_CARD_NBR_NOT_EXIST= "creditCardNbrNotExist";//'信用卡卡号不存在'
	
	public static final String DEBIT_PHONE_AND_CARD_NOT_MATCH= "debitPhoneAndCardNotMatch";//'借记卡号和手机号不匹配'
	
	public static final String ORIG_ORDER_CONFIRMED= "origOrderConfirmed";//'原订单已确认，不能撤销申请'
	
	/**
	 * Both this field ("MernbrNotExst") and MERCHANT_NOT_EXIST ("merchantNotExist") describe a
	 * missing merchant, but they are different strings.
	 */
	public static final String MERNBR_NOT_EXST= "MernbrNotExst";//'商户号不存在'
	
	public static final String CREDIT_PHONE_AND_CARD_NOT_MATCH= "creditPhoneAndCardNotMatch";//'信用卡和手机号无绑定关系'
	
	public static final String HOLD_AND_CONFIRMED_NOT_REFOUND= "holdAndConfirmedNotRefound";//'预授权完成交易不可退款'
	
	public static final String HOLD_AND_NON_HOLD_NOT_SUPPORT= "holdAndNonHoldNotSupport";//'预授权与非预授权交易不支持'
	
	public static final String SQL_UNREFUND_AMT_ERROR= "sqlUnrefundAmtError";//'最大可退金额'
	
	/**
	 * ORIG_TRANS_CANL, ORDER_CANCEL and ORIG_TRANS_REVOKE share one meaning but hold three values,
	 * so a check for a cancelled original order must name each value it should accept.
	 */
	public static final String ORIG_TRANS_CANL= "origTransCanl";//'原订单已撤销'
	
	public static final String ORIG_TRANS_STATUS_ERROR= "origTransStatusError";//'原交易状态非法'
	
	public static final String TRANS_STATUS_ERROR= "transStatusError";//'交易状态非法'
	
	public static final String INPUT_SMS_CODE_ERROR= "inputSmsCodeError";//'验证码输入错误'
	
	/**
	 * SIGN_ERROR, CHECK_ERROR_FAILED and VERIFY_ERROR carry the same meaning under three values,
	 * and a test for one value does not match the other two.
	 */
	public static final String SIGN_ERROR= "signError";//'验签失败'
	
	public static final String ORDER_NOT_EXIST= "orderNotExist";//'原交易不存在'
	
	public static final String FEE_LIMIT_ERROR= "feeLimitError";//'手续费超过限额'
	
	public static final String VALUE_NOT_EMPTY= "valueNotEmpty";//'值不能为空'
	
	public static final String ORDER_CANCEL= "OrderCancel";//'原订单已撤销'
	
	public static final String TRANS_NOT_EXST= "TransNotExst";//'支付交易不存在'
	
	public static final String MAX_FEE_LT_MIN_FEE= "MaxFeeLtMinFee";//'最高手续费小于最低手续费'

	public static final String TRANS_AMT_MUST_PLUS = "transAmtMustPlus";//'交易金额必须为正数'
	
	/**
	 * This is not the same as CHECK_ERROR_FAILED: the values differ by one letter
	 * ("checkErrorFaild" against "checkErrorFailed"), and their meanings differ too.
	 */
	public static final String CHECK_ERROR_FAILD = "checkErrorFaild";//'余额查询失败'

	public static final String SUB_WITH_DRAW_ERROR = "subWithDrawError";//'代征收税失败'
	
	public static final String CZ_ENCODE_ERROR = "czEncodeError";//'充值编码错误'
	
	public static final String TELECOM_NET_ERROR = "telecomNetError";//'电信网络异常'
	
	public static final String POINT_SYS_ERROR = "pointSysError";//'积分系统错误'

	public static final String CHECK_ERROR_FAILED = "checkErrorFailed";//'验签失败'

	public static final String DOWN_SYS_ERROR = "downSysError";//'下游系统错误'

	public static final String TRANSAMT_DISCORD = "transamtDiscord";//'原交易金额与调用金额不符'

	public static final String ONLY_ONE = "onlyOne";//'只允许一个'
	
	public static final String TRANSAMT_ERROR = "transamtError";//'支付用户存贷款余额不足'
	
	public static final String PER_DAY_LIMIT_OVER = "perDayLimitOver";//'支付用户存款超出当日限额'
	
	public static final String INVALID_PWD = "invalidPwd";//'无效的用户密码（余额不足、密码错等）'
	
	public static final String MERCHANT_NOT_EXIST = "merchantNotExist";//'商户不存在(商家接入平台）'
	
	public static final String INVALID_TRANS = "invalidTrans";//'无效交易（交易被风险控制）'
	
	public static final String PAY_TYP_NOT_EXIST = "payTypNotExist";//'支付账户类型不存在（如核心账户不存在）'
	
	public static final String ORDER_ERROR = "orderError";//'订单号超长（或非数字、或不唯一）'
	
	public static final String SUB_TRANS_NOT_EXST = "subTransNotExst";//'支付用户子交易不存在（核心交易流水不存在）'
	
	public static final String USER_NBR_AND_VIR_ACC_ERROR = "userNbrAndVirAccError";//'用户ID(登录名）与虚拟账户无法对应'
	
	public static final String INVALID_SMS_CODE = "invalidSmsCode";//'短信验证码错误'
	
	public static final String CHECK_OFF_DATE_ERROR = "checkOffDateError";//'支付核心核心对账文件未生成'
	
	public static final String TRANS_TIMEOUT = "transTimeout";//'交易超时'
	
	public static final String ORIG_TRANS_REVOKE = "origTransRevoke";//'原交易已撤销'
	
	public static final String REVOKE_TRANS_FAILED = "revokeTransFailed";//'撤销交易失败'
	
	public static final String ENCRYPT_PIN_FAILED = "encryptPinFailed";//'加密密码失败'
	
	public static final String FEE_PARAMETER_ERROR = "feeParameterError";//'支付用户对手费率不存在（核心参数未配置）'
	
	public static final String FEE_DEDUCT_ERROR = "feeDeductError";//'对手费扣费失败'
	
	public static final String VERIFY_ERROR = "verifyError";//'验签失败'
	
	public static final String SEND_MESSAGE_EXCEPTION = "sendMessageException";//'发送短信失败'
	
	public static final String TRANS_AMT_NOT_MATCH_ORIG = "transAmtNotMatchOrig";//原支付交易金额与调用金额不一致

	/**故障处理开始==================================================================================================**/
	public static final String UPPER_SYS_NBR_INVALID = "upperSysNbrInvalid";//无效商户id
	public static final String REQUEST_MODEL_ERROR = "requestModelError";//错误请求型号
	public static final String MER_NOT_FOUND_SUB_MER = "merNotFoundSubMer";//无子商户
	public static final String SUB_MER_NOT_THIRD_SYCH = "subMerNotThirdSych";//子商户未与第三方同步
	/**故障处理结束==================================================================================================**/
	
	/**缓存命名************************************************************************************ 开始 ****/
	
	public final static String PER_TRANS_LIMIT_NULL = "perTransLimitNull";//单笔金额超限无法判断具体信息
	
	/**
	 * From this section on, most fields are written final static, which Java treats exactly as
	 * static final, so the modifier order does not change behaviour.
	 */
	public final static String EACCOUNT_LIMIT = "eaccountLimit";//二类账户操作金额日限额超限 
	
	public final static String EACCOUNT_NAME_ERROR = "eaccountNameError";//二类账户名称错误
	
	public final static String EACCOUNT_PHONE_ERROR = "eaccountPhoneError";//二类账户手机号错误
	
	public final static String EACCOUNT_ID_EN_ERROR = "eaccountIdEnError";//二类账户证件号错误
	
	public final static String EACCOUNT_ONLY_ID_EN_VALID = "eaccountOnlyIdEnValid";//二类账户当前证件号已有效
	
	public final static String EACCOUNT_STATE_ERROR = "eaccountStateError";//二类账户非正常状态不允许交易
	
	public final static String STATEIS_CANCEL = "stateisCancel";//通知手机单笔处于未拨打状态
	
	public final static String PHONE_NOT_MATCH_CANCEL = "phoneNotMatchCancel";//签约手机号与取消时的不一致
	
	public final static String STATEISNOTFROZEN = "stateisnotfrozen";//签约未冻结
	
	/**
	 * This value and the two after it are all lower case with no word breaks, unlike the field
	 * names, so they must be copied letter for letter.
	 */
	public final static String QUERYPWDNUMBEROFERRORS = "querypwdnumberoferrors";//查询密码错误次数超限
	
	public final static String QUERYPASSWORDINPUTERROR = "querypasswordinputerror";//密码错误
	
	public final static String CMERQUERYPWDNOTSET = "cmerquerypwdnotset";//未设置查询密码
	
	/**
	 * This is the only field in the class without a trailing description, and references depend on
	 * its value spelled exactly as shown.
	 */
	public final static String CUS_INFOL_ERRRO="cusInfoLErrro";
	
	public final static String DEPTNOTEXISTS = "deptnotexists";//派出机构不存在
	
	public final static String CNNAMERROR = "cnnamerror";//中文名称错误
	
	public final static String NOSUCHTRADINGRIGHTS = "nosuchtradingrights";//无此交易权限
	
	public final static String TRANS_EXCEPTION = "transException";//交易异常
	
	public final static String DEPT_PAY_TYP_ERROR = "deptPayTypError";//派出机构未配置该支付用户对应账户类型
	
	public final static String NOT_OPEN_FOISONE_PAY = "notOpenFoisonEPay";//支付用户未开通活动专享户账户
	
	public final static String PAYER_NBR_IN_BLACK = "payerNbrInBlack";//付款人在黑名单
	
	public final static String PAYEE_NBR_IN_BLACK = "payeeNbrInBlack";//收款人在黑名单
	
	/**
	 * Card-and-phone mismatch also appears as DEBIT_PHONE_AND_CARD_NOT_MATCH and
	 * CREDIT_PHONE_AND_CARD_NOT_MATCH, and all three are distinct strings.
	 */
	public final static String CARD_NOT_MATE_PHONE = "cardNotMatePhone";//卡号和手机号不匹配
	
	public final static String NOT_SEND_AGAIN_IN_SHORT_TIME = "notSendAgainInShortTime";//间隔时间太短，请稍等片刻
	
	public final static String TRANS_CODE_ERROR = "transCodeError";//交易码错误
	
	public final static String NOT_ALLOWED_TRANS_HOLIDAY = "notAllowedTransHoliday";//节假日不允许交易
	
	public final static String RECEIVE_EXCEPTION = "receiveException";//接受支付用户的错误
	
	public final static String	CUST_TRANS_LIMIT_ERROR="custTransLimitError";//客户交易限额错误
	
	public final static String CONNECT_EXCEPTION = "connectException";//连接异常
	
	public final static String PAYER_ACCT_LIST_IS_NULL = "payerAcctListIsNull";//付款请求账户列表为空
	
	public final static String CAN_REGISTER = "canRegister";//该用户已经开户
	
	public final static String THIRD_PART_ACCT_NOT_EXIST = "thirdPartAcctNotExist";//第三方账户不存在
	
	public final static String LARGE_NOT_BE_SIGNED = "largeNotBeSigned";//此卡不能与该平台合作
	
	public final static String ACCOUNT_PHONE_ERROR = "accountPhoneError";//手机号错误
	
	/**
	 * PIN_EMPTY, PIN_DIGIT_ERROR, PIN_INPUT_TIMEOUT and PIN_FORMAT_INVALID give one value for each
	 * way that PIN entry can fail.
	 */
	public final static String PIN_EMPTY = "pinEmpty";//pin为空
	
	public final static String PIN_DIGIT_ERROR = "pinDigitError";//pin长度错误	
	
	public final static String PIN_INPUT_TIMEOUT = "pinInputTimeout";//输入密码超过最大时间

	public final static String PIN_FORMAT_INVALID = "pinFormatInvalid";//pin格式错误	
	
	/**
	 * This value and several below begin with a capital letter ("CardStatusWordError"), so
	 * case-sensitive comparisons must keep that capital.
	 */
	public final static  String CARD_STATUS_WORD_ERROR = "CardStatusWordError";//卡状态字错误
	
	public final static  String CARD_STATUS_ERROR = "CardStatusError";//卡状态错误
	
	public final static String ACCT_STATUS_WORD_ERROR = "AcctStatusWordError";//账户状态字错误
	
	public final static String MER_STATUS_INVALID = "merStatusInvalid";//商户非法状态
	
	public final static String CARD_NUMBER_DOES_NOTMATCH = "CardNumberDoesNotmatch";//卡号不匹配
	
	public final static  String CARD_MAX_ERROR = "CardMaxError";//超过最大卡数量
	
	public final static  String PHONE_MAX_ERROR = "PhoneMaxError";//超过最大手机数量

	public final static  String VALIDITY_ERROR = "ValidityError";//有效期错误
	
	public final static  String CARD_BIN_NOT_EXIST = "cardBinNotExist";//卡BIN不存在

	/**
	 * This is distinct from SIGN_AGAIN_ERROR ("signAgainError"), which has a similar meaning, and
	 * the two values are not interchangeable in equals checks.
	 */
	public final static  String SIGN_EXIST = "signExist";//已签约
	
	public final static  String CARD_TYPE_NOT_EXIST = "cardTypeNotExist";//卡类型不存在
	
	public final static  String MOBILE_NOT_EXIST = "mobileNotExist";//手机号不存在

	public final static  String CARDINFORMATIONERROR = "cardinformationerror";//卡信息错误

	/**
	 * This field is declared static final while its neighbours use final static, and both orders
	 * compile to the same constant.
	 */
	public static final String CARDTYPENOTMATCH="cardtypenotmatch";//卡类型出错
	
	/**
	 * Together with the three fields after it, this covers settlement account problems, and all
	 * four values start with a capital S.
	 */
	public final static String SETT_ACCT_NBR_ERROR = "SettAcctNbrError";//结算账号错误
	
	public final static String SETT_ACCT_NBR_IS_NULL = "SettAcctNbrIsNull";//结算账号为空
	
	public final static String SETT_ACCT_NBR_LEN_ERROR = "SettAcctNbrLenError";//结算账号长度错误
	
	public final static String SETT_ACCT_NBR_STATUS_ERROR = "SettAcctNbrStatusError";//结算账号状态错误
	
	public final static String CONT_RELA_ALREADY_EXISTS = "contRelaAlreadyExists";//关联关系已存在
	
	public final static String CUS_POINT_LESS = "cusPointLess";//客户积分不足
	
	public final static String CZPAY_TYPE = "czpayType";//充值支付类型
	
	public final static String DATABASE_EXCEPTION = "databaseException";//数据库异常
	
	public final static String DATE_FORMAT_ERROR = "dateFormatError";//日期格式错误
	
	public final static String ERROR_CONTENT = "errorContent";//错误内容
	
	public final static String FEE_BOUND_ERROR = "feeBoundError";//手续费范围错误
	
	public final static String MER_CERT_FORMAT_ERROR = "merCertFormatError";//商户证书格式错误
	
	public final static String MER_CERT_NOT_EXIST = "merCertNotExist";//商户证书不存在
	
	public final static String MER_ONLY_CREDIT = "merOnlyCredit";//商户仅支持贷记卡
	
	public final static String MER_ONLY_DEBIT = "merOnlyDebit";//商户仅支持借记卡
	
	public final static String MER_PLATFORM_ERROR = "merPlatformError";//商户平台错误
	
	public final static String MER_SETT_PERIOD_ERROR = "merSettPeriodError";//商户结算周期错误
	
	public final static String MER_TRANS_CTR_ERROR = "merTransCtrError";//商户交易控制错误
	
	public final static String MER_TRANS_LIMIT_ERROR = "merTransLimitError";//商户交易限额错误
	
	public final static String MOBILESIGN_STATUS_ERROR = "mobilesignStatusError";//手机签约状态错误
	
	/**
	 * ORDER_INFO_CANCEL, ORDER_INFO_HANDLE, ORDER_INFO_OK and RETURN_INFO_OK describe outcomes
	 * such as in-progress and success, so not every value in this class names a failure.
	 */
	public final static String ORDER_INFO_CANCEL = "orderInfoCancel";//订单已撤销
	
	public final static String ORDER_INFO_HANDLE = "orderInfoHandle";//订单处理中
	
	public final static String ORDER_INFO_OK = "orderInfoOk";//订单成功
	
	public final static String QUERY_ORIG_NOT_EXISTS = "queryOrigNotExists";//查询的原交易不存在
	
	public final static String QUERY_TIME_OUT = "queryTimeOut";//查询超时
	
	public final static String RETURN_INFO_OK = "returnInfoOk";//返回成功
	
	public final static String TRANS_AMT_NOT_MATCH = "transAmtNotMatch";//交易金额不匹配
	/**缓存命名************************************************************************************ 结束****/

	public final static String DUPLICATED_CALL_BACK_REQ = "duplicatedCallBackReq";//已回调过支付用户

	/**
	 * This is distinct from DUPLICATED_CALL_BACK_REQ just above: one covers a repeated submission,
	 * the other a repeated callback, and their values differ.
	 */
	public final static String DUPLICATED_REQ = "duplicatedReq";//提交重复请求
	/**************负面清单**********************/
	public final static String PURC_AMT_LIMIT = "purcAmtLimit";//超过个人购物单笔交易限额，不能交易
	
	public final static String TRANS_TYPE_INVALID = "transTypeInvalid";//因当前交易属非个人购物交易，不能交易

	/**
	 * Except for the first two in this block, these values begin with a capital letter, so
	 * matching must preserve case.
	 */
	public final static String MER_TYPE_IS_NULL = "MerTypeIsNull";//当前合作机构未设置或设置个人购物商户类型，不能交易
	
	public final static String MER_DEVELOPDEPT_ID_IS_NULL = "MerDevelopdeptIdIsNull";//因当前合作机构未设置或未设置签约开发机构ID，不能交易
	
	public final static String MER_NBR_IS_NULL = "MerNbrIsNull";//因签约开发机构未设置或未设置签约开发机构商户号，不能交易
	
	public final static String MER_NBR_IS_ERROR = "MerNbrIsError";//因签约开发机构商户号错误，不能交易
	
	public final static String ACCT_NATURE_ERROR = "AcctNatureError";//因付款人账户不是二类户，不能交易
	
	public final static String ACCT_KIND_IS_NULL = "AcctKindIsNull";//因当前账户类型未设置，不能交易
	
	public final static String ACCT_LOSS_STATUS_ERROR = "AcctLossStatusError";//因当前账户已挂失，不能交易
	
	public final static String ACCT_FREEZE_FLAG_ERROR = "AcctFreezeFlagError";//因当前账户已冻结，不能交易
	
	public final static String ACCT_NAME_IS_NOT_MATCH = "AcctNameIsNotMatch";//因收款人姓名与付款人姓名不一致，不能交易
	
	/**
	 * Like MER_DEVELOPDEPT_ID_IS_NULL and MER_NBR_IS_NULL, this describes a setting missing on the
	 * partner or development institution, but each uses its own value.
	 */
	public final static String NO_SUPER_MER_NBR = "NoSuperMerNbr";//因当前合作机构未设置或未设置签约开发机构归属的外联平台商户号，不能交易
	/**************负面清单**********************/

}
