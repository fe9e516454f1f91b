/*
 * Extends the Jersey client configuration with four settings that this class only stores: whether
 * to follow redirects, the connect and read timeouts, and the thread pool size. The Integer fields
 * stay null until set, so an unset value can be told apart from zero, while the redirect flag
 * defaults to false.
 */
package com.melvitix.upp.transport.restful.ws;

import com.sun.jersey.api.client.config.DefaultClientConfig;

/**
 * Rest客户端配置：是否跟随跳转、连接与读取超时、线程池大小
 */
public class RestClientConfig extends DefaultClientConfig {

	private boolean redireactFlag;

	private Integer connectTimeout;

	private Integer readTimeout;

	private Integer threadPoolSize;

	public boolean isRedireactFlag() {
		return redireactFlag;
	}

	public void setRedireactFlag(boolean redireactFlag) {
		this.redireactFlag = redireactFlag;
	}

	public Integer getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(Integer connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public Integer getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(Integer readTimeout) {
		this.readTimeout = readTimeout;
	}

	public Integer getThreadPoolSize() {
		return threadPoolSize;
	}

	public void setThreadPoolSize(Integer threadPoolSize) {
		this.threadPoolSize = threadPoolSize;
	}
}
