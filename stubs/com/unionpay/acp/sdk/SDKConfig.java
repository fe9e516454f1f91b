/* Stand-in for the UnionPay SDK (no registry serves it): the gateway addresses and the signing key, loaded from properties. */
package com.unionpay.acp.sdk;

import java.util.Properties;

public class SDKConfig {

	private static final SDKConfig config = new SDKConfig();

	private String frontRequestUrl;

	private String backRequestUrl;

	private String singleQueryUrl;

	private String fileTransUrl;

	private String signKey;

	public static SDKConfig getConfig() {
		return config;
	}

	/**
	 * Reads plain keys such as frontRequestUrl, where the UnionPay SDK reads acpsdk-prefixed keys
	 * such as acpsdk.frontTransUrl.
	 */
	public void loadProperties(Properties properties) {
		frontRequestUrl = properties.getProperty("frontRequestUrl");
		backRequestUrl = properties.getProperty("backRequestUrl");
		singleQueryUrl = properties.getProperty("singleQueryUrl");
		fileTransUrl = properties.getProperty("fileTransUrl");
		signKey = properties.getProperty("signKey");
	}

	public String getFrontRequestUrl() {
		return frontRequestUrl;
	}

	public String getBackRequestUrl() {
		return backRequestUrl;
	}

	public String getSingleQueryUrl() {
		return singleQueryUrl;
	}

	public String getFileTransUrl() {
		return fileTransUrl;
	}

	String getSignKey() {
		return signKey;
	}
}
