/*
 * Two string flag codes, "01" and "02"; AgentBank declares identical names and values.
 */
package com.melvitix.upp.constant;

public interface AccessFlag {
    String eAccountFlag = "01";
    String YYFlag = "02";
}
