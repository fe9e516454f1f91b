/*
 * Names internal transaction types as plain strings, grouped by channel: account recharge and
 * withdrawal with their reversals, core card and virtual-account moves, interbank channels, card
 * and wallet payments, points and QR-code transfers. Code that records or dispatches on a type
 * compares these strings exactly, so case and spelling matter. Most values repeat the constant's
 * name, but several do not, and a stored record carries the value, not the name.
 */
package com.melvitix.upp.constant;

public interface InnerRtxnTyp {

	public static final String AcctRecharge = "AcctRecharge";// 账户充值(个人)

	public static final String StxnBZ = "StxnBZ";// 基础系统记账流水

	public static final String AcctInnerWithdrawal = "AcctInnerWithdrawal";// 账户提现(个人)

	/**
	 * The RV prefix marks the reversal paired with AcctRecharge; RVAcctInnerWithdrawal below does
	 * the same for withdrawal.
	 */
	public static final String RVAcctRecharge = "RVAcctRecharge";// 账户充值(个人冲正)

	public static final String RVAcctInnerWithdrawal = "RVAcctInnerWithdrawal";// 账户提现(个人冲正)

	/**
	 * Suspend types record a third-party recharge posting; the In and RV variants below cover its
	 * reversal entries.
	 */
	public static final String AcctReChargeSuspend = "AcctReChargeSuspend";// 三方接口账户充值入账流水

	public static final String AcctReChargeSuspendIn = "AcctReChargeSuspendIn";// 账户充值(冲正入账流水)

	public static final String AcctReChargeSuspendRV = "AcctReChargeSuspendRV";// 三方接口账户充值入账流水(联动返回异常冲正账户)
	/**
	 * Generic reversal for an account transaction that hit an error, separate from the per-type RV
	 * constants.
	 */
	public static final String AcctRtxnErrorCorrect = "AcctRtxnErrorCorrect";// 账户交易出现异常 冲正流水
	public static final String EaccountAccessToGoldOutput = "EaccountAccessToGoldOutput";// E账户入账黄金账户
	public static final String EaccountAccessToGoldInput = "EaccountAccessToGoldInput";// 黄金账户入账E账户

	// Bill99
	public final static String Bill99MASpurchase = "MASpurchase";
	/**
	 * Like the purchase constant above, these values drop the group prefix carried by their names.
	 */
	public final static String Bill99MASReTrave = "MASReTrave";
	public final static String Bill99MASRFD = "MASRFD";

	/**
	 * Value is UpbsSimpleCreditRtxn, not the constant name.
	 */
	public final static String Cnaps2UpbsSimpleCreditRtxn = "UpbsSimpleCreditRtxn";

	// 贴现
	// 核心卡转虚拟
	public final static String CoreCardToInnerAcct = "CoreCardToInnerAcct";
	/**
	 * Holds a string distinct from CoreCardToInnerAcct, so the two are stored and matched as
	 * separate types.
	 */
	public final static String CoreCardToInnerAcct1 = "CoreCardToInnerAcct1";
	// 核心虚拟转卡
	public final static String CoreInnerAcctToCard = "CoreInnerAcctToCard";
	// IB过期清零
	public final static String CoreWipeout = "CoreWipeout";
	// IB过期清零_卡
	public final static String CoreExWipeout = "CoreExWipeout";

	// 跨行支付 无密
	public static final String CorrectAccount = "ReturnRemittance";

	/**
	 * Holds the same string as CorrectAccount, so a stored ReturnRemittance matches both
	 * constants.
	 */
	public static final String Canps2ReturnRemittance = "ReturnRemittance";

	// IBPS
	public final static String IbpsCreditRtxn = "IbpsCreditRtxn";
	public final static String IbpsDebitRtxn = "IbpsDebitRtxn";
	/**
	 * ST...DrReTrave names here and in later groups mark per-channel reversals; the Beps one is
	 * spelled STBPDrRetrave with a lowercase r.
	 */
	public final static String STIBDrReTrave = "STIBDrReTrave";

	// DCP,DPC
	public final static String DpcPPCreditRtxn = "DpcPPCreditRtxn";
	/**
	 * Both Dpc and Dcp spellings appear in this group, and each is stored exactly as written.
	 */
	public static final String DpcDebitRtxn = "DpcDebitRtxn";
	public final static String DcpDrReTrave = "DcpDrReTrave";
	public static final String DpcWithdrawal = "DpcWithdrawal";

	// Hvps
	public final static String HvpsCreditRtxn = "HvpsCreditRtxn";
	public static final String HvpsDebitRtxn = "HvpsDebitRtxn";
	public static final String HvpsWithdrawal = "HvpsWithdrawal";
	public final static String STHPDrReTrave = "STHPDrReTrave";
	public final static String HvpsVirAcctWithdrawl = "HvpsVirAcctWithdrawl";

	// Beps
	public static final String BepsDebitRtxn = "BepsDebitRtxn";
	public final static String BepsCreditRtxn = "BepsCreditRtxn";
	public final static String BepsWithdrawal = "BepsWithdrawal";
	public final static String STBPDrRetrave = "STBPDrRetrave";
	public final static String BepsVirAcctWithdrawl = "BepsVirAcctWithdrawl";

	// PBC
	public static final String PbcCollectionRtxn = "PbcCollectionRtxn";

	// UnionPay
	public final static String UnionPayCardIntoAcct = "UnionPayCardIntoAcct";
	public final static String UnionPayAcctToCard = "UnionPayAcctToCard";
	public final static String UnionPayOtherEBankPay = "UnionPayOtherEBankPay";
	public final static String UnionPayOtherPerBankPay = "UnionPayOtherPerBankPay";
	public final static String UnionPayQuickPay = "UnionPayQuickPay";

	/**
	 * Refund type; the inner variant below is, per its comment, for when the original entry cannot
	 * be found.
	 */
	public final static String UnionPayRefoundTrans = "UnionPayRefoundTrans";

	// 二清时无法找到原流水时使用。
	public static final String UnionPayInnerRefoundTrans = "UnionPayInnerRefoundTrans";

	public final static String UnionPayCancelTrans = "UnionPayCancelTrans";

	public final static String UnionPayPayForAnotherRtxn = "UnionPayPayForAnotherRtxn";
	// Others
	public final static String AcctPayment = "AcctPayment";// 账户支付
	public final static String XmPayment = "XmPayment";// 享盟支付
	/**
	 * Value is CccPayment, which differs from the constant name.
	 */
	public final static String CCConsumePayment = "CccPayment";// 长城信用卡支付
	public final static String AcctRefundment = "AcctRefundment";// 账户支付退款
	public final static String RVAcctPayment = "RVAcctPayment";// 账户支付冲正
	public final static String RVAcctRefundment = "RVAcctRefundment";// 账户支付退款冲正入账
	public final static String AcctFundPurchases = "AcctFundPurchases";// 基金购买
	/**
	 * Value begins with a lowercase a, unlike the name, so exact matches need acctFundRedemption.
	 */
	public final static String AcctFundRedemption = "acctFundRedemption";// 基金赎回

	public final static String UnionPayCollectForAnother = "UnionPayCollectForAnother";

	public final static String AuthenticateName = "AuthenticateName";

	public final static String BatchTransferTrans = "BatchTransferTrans";

	/**
	 * Payment and refund types come in pairs: each Core payment type below has a matching
	 * RefoundTrans constant.
	 */
	public final static String CoreDeditPayment = "CoreDeditPayment";

	public final static String CoreDeditRefoundTrans = "CoreDeditRefoundTrans";

	public final static String CoreRefoundTrans4UnionPay = "CoreRefoundTrans4UnionPay";

	public final static String CoreCreditPayment = "CoreCreditPayment";

	public final static String CoreCreditRefoundTrans = "CoreCreditRefoundTrans";

	/**
	 * Virtual-account transfer and withdrawal types; the latter is stored as CoreVirAcctWithdrawl.
	 */
	public final static String CoreVirAcctTransfer = "CoreVirAcctTransfer";
	public final static String CoreVirAcctWithdrawl = "CoreVirAcctWithdrawl";

	public final static String CoreDebitVirtualRefoundTrans = "CoreDebitVirtualRefoundTrans";

	public final static String CoreCreditVirtualRefoundTrans = "CoreCreditVirtualRefoundTrans";
	// core inner Transfer in the same account
	public final static String CoreInnerTransfer = "CoreInnerTransfer";

	// 消费
	public final static String PointConsume = "PointConsume";
	/**
	 * Cancels a point consumption and pairs with PointConsume above.
	 */
	public final static String PointCancel = "PointCancel";
	public final static String CoreIntegalPay = "CoreIntegalPay";

	/**
	 * Each of the two groups below offers active and passive QR-code pay plus refund and redo
	 * types.
	 */
	public final static String AlipayQrCodeActivePay = "AlipayQrCodeActivePay";

	public final static String AlipayQrCodePassivePay = "AlipayQrCodePassivePay";

	public final static String AlipayRefoundTrans = "AlipayRefoundTrans";

	public final static String AlipayRedoTrans = "AlipayRedoTrans";

	public final static String WeChatQrCodeActivePay = "WeChatQrCodeActivePay";

	public final static String WeChatQrCodePassivePay = "WeChatQrCodePassivePay";

	public final static String WeChatRefoundTrans = "WeChatRefoundTrans";
	public final static String WeChatRedoTrans = "WeChatRedoTrans";

	// qrcode coreinner transfer
	public static final String QrcodeCoreInnerTransfer = "QrcodeCoreInnerTransfer";
	/**
	 * Reversing counterpart of QrcodeCoreInnerTransfer, marked by Re in the name.
	 */
	public static final String QrcodeCoreReInnerTransfer = "QrcodeCoreReInnerTransfer";
}
