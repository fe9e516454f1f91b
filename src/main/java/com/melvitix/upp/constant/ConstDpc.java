/*
 * Real-time interface result codes and fixed posting fields, matching ConstBpc apart from the
 * transaction code "ZX62".
 */
package com.melvitix.upp.constant;

/**
 * 实时接口成功失败
 */
public interface ConstDpc {

    String RETCODE_SUCCESS = "0000";
    String RETCODE_FAILE = "9999";

    String GLTYPE = "R";  // 总账类别
    String TRANSTYPE = "ZX62"; // 交易代码
    String SVCCLASS = "2"; // 服务大类
    String NOTETYPE = "75"; // 凭证种类
    String SERVBOIND_ONLINE = "0"; // 核心转账标识
}
