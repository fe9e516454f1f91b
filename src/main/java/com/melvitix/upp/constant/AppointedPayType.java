/*
 * Appointed payment type codes; the stored values are the digits "0" to "2", not the letters M, F
 * and C named in the comments.
 */
package com.melvitix.upp.constant;

public interface AppointedPayType {
    String appointedPayTypeM = "0"; // M仅限移动端付款
    String appointedPayTypeF = "1"; // F仅限固网端付款
    String appointedPayTypeC = "2"; // C客服指定付款
}
