package com.melvitix.upp.constant;

/**
 * Codes are Strings, so compare them with equals; "99" and "9" do not match.
 */
public interface AccckTyp {
    String HandByZF = "0"; //手工支付
    String ReverseEAccount = "1"; //电子账户冲正
    String AddEAccount = "2"; //电子账户补账
    String ModifyStatus = "3"; //修改流水状态
    String ReverseCore = "4"; //核心冲正
    String AddCore = "5"; //核心补账
    /**
     * The unknown-error code "99" sits apart from the 0 to 5 run of handled kinds.
     */
    String UnCatError = "99"; //未知异常
}
