/*
 * Payment type codes, where "00" means that both WeChat and Alipay are accepted.
 */
package com.melvitix.upp.constant;

/**
 * 付款类型常量设置值
 */
public interface CodeTypCd {
    String ALIPAY = "03";
    String WECHAT = "02";
    String WECHATANDALIPAY = "00";
}
