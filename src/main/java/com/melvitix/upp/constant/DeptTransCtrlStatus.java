/*
 * Two status codes: Y holds "0" and N holds "1", the reverse of ordinary numeric booleans.
 */
package com.melvitix.upp.constant;

/**
* 签约信息表 
*/
public interface DeptTransCtrlStatus {
	String Y ="0";
	String N ="1";
}
