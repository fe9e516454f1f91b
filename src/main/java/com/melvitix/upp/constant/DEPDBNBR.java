package com.melvitix.upp.constant;

/**
 * 存款网点号
 */
public interface DEPDBNBR {
    /**
     * 中金网关虚拟账户机构 
     */
    String ZJRCU = "999000";
}
