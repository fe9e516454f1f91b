/*
 * Real-time interface result codes and fixed posting fields; identical to ConstDpc except for the
 * transaction code.
 */
package com.melvitix.upp.constant;

/**
* 实时接口成功失败 
*/
public interface ConstBpc {

    String RETCODE_SUCCESS = "0000";
    String RETCODE_FAILE = "9999";
    
    String GLTYPE = "R";     //总账类别
    String TRANSTYPE = "CE04";  //交易代码
    String SVCCLASS = "2"; //服务大类
    String NOTETYPE = "75"; //凭证种类
    String SERVBOIND_ONLINE = "0";//核心转账标识
    
    
}
