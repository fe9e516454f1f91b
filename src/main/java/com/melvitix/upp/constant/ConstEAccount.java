/*
 * Electronic account reconciliation constants: a success response code, a file type, and RED and
 * BLUE error categories.
 */
package com.melvitix.upp.constant;

/**
 * 电子账户对账常量
 */
public interface ConstEAccount {
    /** 成功标志 */
    String RESPONSECODE_SUCCESS = "0";

    String FILETYPE = "eacctCheckFile";
    /**
     * 电子账户处理异常 
     */
    String RED = "RED";
    /**
     * 依赖方异常 
     */
    String BLUE = "BLUE";
}
