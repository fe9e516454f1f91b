package com.melvitix.upp.constant;

/**
 * 差错处理
 */
public interface DealResult {
    /**
     * Success is "0" here, while CheckFileDealFlag uses the same names as text.
     */
    String Dealed = "0"; // 处理成功
    String UnDeal = "1"; // 处理失败
}
