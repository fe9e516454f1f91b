package com.melvitix.upp.constant;

/**
 * 对账文件后缀名
 */
public interface FileNameSuffix {

    /** 文件后缀名 */
    String FILENAMESUFFIX = "";
}
