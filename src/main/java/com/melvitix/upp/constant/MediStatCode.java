/*
 * Single media status code; ACT marks a medium that may be used.
 */
package com.melvitix.upp.constant;

public interface MediStatCode {
	//媒体状态码，是否可以被使用
	public static final String ACT = "ACT";       //可以使用 
}
