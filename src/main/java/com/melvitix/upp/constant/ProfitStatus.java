package com.melvitix.upp.constant;

/**
 * 
 * 分润标识、
 *
 */
public class ProfitStatus {
	/**
	 * Declared in a class, so these are non-static package-private fields, read only through an
	 * instance.
	 */
	String Y="0";//分润
	String N="1";//不分润
}
