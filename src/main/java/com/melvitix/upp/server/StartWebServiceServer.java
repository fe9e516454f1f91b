/*
 * Starts a WebServiceServer and, once start returns, prints the core.environment system property,
 * which shows as null when it is not set.
 */
package com.melvitix.upp.server;

/**
 * 启动web service服务：jetty按工作目录中的jetty.xml运行，直到进程被停止
 */
public class StartWebServiceServer {

	public static void main(String[] args) {
		new WebServiceServer().start();
		System.out.println("core.environment=" + System.getProperty("core.environment"));
	}
}
