package com.melvitix.upp.constant;

/**
 * 差错处理
 */
public interface DealFlag {
    /**
     * Manual handling is "0" and automatic is "1"; no other handling mode is defined.
     */
    String MANUAL = "0"; // 人工
    String AUTOMATIC = "1"; // 自动
}
