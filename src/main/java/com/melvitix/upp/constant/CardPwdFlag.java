/*
 * Codes telling which password, if any, is checked on a card transaction.
 */
package com.melvitix.upp.constant;

public interface CardPwdFlag {
    String NOTCHECKPWD = "0";  //不检查密码（没有传值的)
    String CHECKCARDPWD = "1"; //检查磁道密码
    String CHECKWITHDRAWALPWD = "2";//检查取款密码
    String CHECKCUSTOMERPWD = "3";//检查客户密码
}
