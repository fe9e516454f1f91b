/*
 * Sends an HttpRequest as a single HTTP POST through commons-httpclient and returns the status
 * code and raw body as an HttpResponse. The constructor registers https with
 * UPPSSLProtocolSocketFactory on port 443. Each submit call builds a fresh HttpClient from the
 * configured timeout and optional proxy, fills the body, installs a custom retry handler and
 * releases the connection in a finally block. initProtocol separately sets host and protocol from
 * the request URL; submit does not call it.
 */
package com.melvitix.upp.transport;

import com.melvitix.pe.service.comm.CommunicationException;
import com.melvitix.pe.service.comm.Transport;
import com.melvitix.upp.http.HttpRequest;
import com.melvitix.upp.http.HttpResponse;
import com.melvitix.upp.http.UPPSSLProtocolSocketFactory;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NoHttpResponseException;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 用于和其他系统的连接
 */
public class HttpTransPort implements Transport {
	
	private boolean isProxy;
	
	private String proxyIP;
	
	private int proxyPort;
	
	private int connectTimeOut;
	
	Log logger = LogFactory.getLog(HttpTransPort.class);
	
	/**
	 * Protocol.registerProtocol is static, so building any instance replaces the https handler for
	 * every commons-httpclient user in the JVM.
	 */
	public HttpTransPort(){
		// 注册https协议
		ProtocolSocketFactory pSF = new UPPSSLProtocolSocketFactory();
		Protocol.registerProtocol("https", new Protocol("https", pSF, 443));
	}
	public Object submit(Object request) throws CommunicationException {
		HttpClient httpClient = new HttpClient();
		// connectTimeOut stays 0 unless set, which commons-httpclient treats as no connect
		// timeout.
		httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(connectTimeOut);
		if (isProxy) {
			httpClient.getHostConfiguration().setProxy(proxyIP,proxyPort);
		}
		// This cast sits outside the try, so a request that is not an HttpRequest surfaces as
		// ClassCastException, not CommunicationException.
		HttpRequest httpRequest = (HttpRequest) request;
		


		// 自定义重试机制，覆盖默认方法
		HttpMethodRetryHandler myretryhandler = new HttpMethodRetryHandler() {
			/**
			 * 无响应或请求未发出时重发，执行次数达到5次后不再重发。
			 */
			public boolean retryMethod(final HttpMethod method,
					final IOException exception, int executionCount) {
				// executionCount is the number of attempts already made, so a count of 5 ends
				// retrying.
				if (executionCount >= 5) {
					return false;
				}
				// The server closed the connection without answering, so the POST is sent again.
				if (exception instanceof NoHttpResponseException) {
					return true;
				}
				// Only a request that never left the client is resent, so this handler does not
				// repeat a POST the server may have received.
				if (!method.isRequestSent()) {
					return true;
				}
				return false;
			}
			
		};
		PostMethod postMethod = new PostMethod(httpRequest.getUrl());
		postMethod.setRequestHeader("Content-type", httpRequest.getContentType());
		// Raw bytes take precedence; form parameters are used only when getData() is null, and
		// String.valueOf turns a null map value into the text "null".
		if (httpRequest.getData() != null) {
			postMethod.setRequestEntity(new ByteArrayRequestEntity(httpRequest.getData()));
		} else if (httpRequest.getRequestMap() != null) {
			for (Map.Entry<String, Object> entry:httpRequest.getRequestMap().entrySet()) {
				postMethod.setParameter(entry.getKey(), String.valueOf(entry.getValue()));
			}
		}
		// Installed per method, replacing the library's default retry handler.
		postMethod.getParams().setParameter(HttpMethodParams.RETRY_HANDLER, myretryhandler);
		try {
			 int resultStatus = httpClient.executeMethod(postMethod);
			byte[] httpResponse = postMethod.getResponseBody();
			// A non-200 status is only logged; the response is still returned with its status, so
			// callers must check it.
			if (resultStatus == HttpStatus.SC_OK) {
			
				logger.info("http请求成功!" + postMethod.getStatusLine());
				
			} else {

				logger.info("http请求失败!" + postMethod.getStatusLine());
				

			}
			return new HttpResponse(resultStatus, httpResponse);
		} catch (Exception e) {
			// Failures from executing the request or reading the body all reach the caller wrapped
			// in CommunicationException.
			throw new CommunicationException(e);
		} finally {
			// Runs on success and failure, returning the connection to the client's connection
			// manager.
			postMethod.releaseConnection();
		}
	}
	
	/**
	 * 通过url设置http节点，以及协议（http/https）
	 * @param httpClient
	 * @param httpRequest
	 * @throws CommunicationException
	 */
	protected void initProtocol(HttpClient httpClient, HttpRequest httpRequest)
			throws CommunicationException {
		try {
			URL url = new URL(httpRequest.getUrl());
			String protocol = url.getProtocol();

			// Schemes other than http and https leave the host configuration untouched.
			if ("http".equalsIgnoreCase(protocol)) {
				httpClient.getHostConfiguration().setHost(url.getHost(), url.getPort());
			} else if ("https".equalsIgnoreCase(protocol)) {
				// Builds a per-client https protocol with the same socket factory instead of
				// depending on the global registration.
				Protocol httpsProtocol = new Protocol(protocol, new UPPSSLProtocolSocketFactory(), 443);
				httpClient.getHostConfiguration().setHost(url.getHost(), url.getPort(), httpsProtocol);
			}
		} catch (Exception e) {
			throw new CommunicationException(e);
		}
	}
	
	
	public int getProxyPort() {
		return proxyPort;
	}


	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}


	public String getProxyIP() {
		return proxyIP;
	}


	public void setProxyIP(String proxyIP) {
		this.proxyIP = proxyIP;
	}


	public int getConnectTimeOut() {
		return connectTimeOut;
	}


	public void setConnectTimeOut(int connectTimeOut) {
		this.connectTimeOut = connectTimeOut;
	}


	public boolean getIsProxy() {
		return isProxy;
	}


	public void setIsProxy(boolean isProxy) {
		this.isProxy = isProxy;
	}


}
