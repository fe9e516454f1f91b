package com.melvitix.upp.constant;

/**
 *  意思一 提供给交换方校验解约的判断依据
 *  意思二 还提供给交换方密码状态的判断标准
 */
public interface CardStatusFlag {
    //交换成功判断标准
    String QUERYCARDFLAG = "009003"; //在CMER字段返回此标识数值，同时会提供解约信息，无需自己表达，自行去获取
    String CMERQUERYFLAG = "009098"; //在CMER字段返回此标识符，缺失后续的解约信息。则需要开发人员手动填入对应的签约协议字段，去调用解约。
    String PWDNUMFLAG = "009304"; //在CMER字段返回此标识数值，代表密码状态出现问题
    /**
     * All four are six-digit CMER result codes; compare full strings, leading zeros included.
     */
    String SUCCESS = "000000"; //交换成功的标识。
}
