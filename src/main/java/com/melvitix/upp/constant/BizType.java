/*
 * Six-digit business type codes carried in payment requests to UPP. Each constant's name embeds
 * its own value, so BIZTYPE_000202 holds "000202" even though it is declared after 001001.
 */
package com.melvitix.upp.constant;

/**
 * 商贸向UPP发出支付请求
 */
public interface BizType {
    String BIZTYPE_000101 = "000101";
    String BIZTYPE_000102 = "000102"; 
    String BIZTYPE_000201 = "000201";
    String BIZTYPE_000301 = "000301";
    String BIZTYPE_000302 = "000302";
    String BIZTYPE_000401 = "000401";
    String BIZTYPE_000501 = "000501";
    String BIZTYPE_000601 = "000601";
    String BIZTYPE_000801 = "000801";
    String BIZTYPE_000901 = "000901";
    String BIZTYPE_000902 = "000902";
    String BIZTYPE_001001 = "001001";
    String BIZTYPE_000202 = "000202";
    //java提供的商贸平台测试接口会发送此交易请求 测试用。
    String BIZTYPE_000000 = "000000";
}
