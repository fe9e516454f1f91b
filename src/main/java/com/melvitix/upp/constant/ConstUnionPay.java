/*
 * UnionPay request constants: status, merchant IDs, file type, message codes and directions.
 */
package com.melvitix.upp.constant;

/**
 * 银联请求报文中状态类标识
 *
 */
public interface ConstUnionPay {

    String STATUS_SUCCESS = "00";
    
    String PAY_MER_ID = "PAY_MER_ID_PLACEHOLDER";  //代收代付商户ID
    String COLLECTION_MER_ID = "COLLECTION_MER_ID_PLACEHOLDER";//代收代付商户ID
    
    //对账文件
    String FILE_TYPE = "unionpayCheckFile";
    String CONC = "31";// 消息类型：转账交易
    String CONR = "04";// 退款
    /**
     * Direction names are readable words, unlike the two-digit message codes above.
     */
    String PAY_IN = "PayIn"; //代收
    String PAY_OUT ="PayOut";//代付
}
