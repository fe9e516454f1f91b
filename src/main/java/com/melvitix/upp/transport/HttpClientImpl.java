/*
 * Each send uses a new HttpClient and a new POST method and adds every map entry as a form
 * parameter encoded in the given charset. It decodes the body with that same charset, and the
 * connection is released in finally, whether the call succeeds, gets a non-200 status or throws.
 */
package com.melvitix.upp.transport;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * 以表单方式提交报文的http客户端
 */
public class HttpClientImpl {

	/**
	 * 按指定字符集提交表单并返回应答内容；状态不为200时返回空字符串
	 */
	public String send(Map<String, String> data, String encoding, String url) throws IOException {
		HttpClient httpClient = new HttpClient();
		PostMethod postMethod = new PostMethod(url);
		postMethod.getParams().setContentCharset(encoding);
		for (Map.Entry<String, String> entry : data.entrySet()) {
			postMethod.setParameter(entry.getKey(), entry.getValue());
		}
		try {
			if (httpClient.executeMethod(postMethod) != HttpStatus.SC_OK) {
				return "";
			}
			return new String(postMethod.getResponseBody(), encoding);
		}
		finally {
			postMethod.releaseConnection();
		}
	}
}
