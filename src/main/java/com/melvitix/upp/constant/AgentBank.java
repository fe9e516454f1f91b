/*
 * Two string flag codes with the same names and values as AccessFlag.
 */
package com.melvitix.upp.constant;

public interface AgentBank {
	String eAccountFlag = "01";
	String YYFlag = "02";
}
