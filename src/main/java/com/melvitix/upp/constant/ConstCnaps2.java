/*
 * Status letters in large-value and small-value replies: "S" for success, "F" for failure.
 */
package com.melvitix.upp.constant;

/**
 * 大小额返回报文中状态类标识
 */
public interface ConstCnaps2 {
    String STATUS_SUCCESS = "S";
    String STATUS_FAILE = "F";

}
