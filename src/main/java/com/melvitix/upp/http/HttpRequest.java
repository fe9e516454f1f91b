/*
 * Mutable holder for one outgoing HTTP request: target url, content type, raw body bytes and a map
 * of request values. The setters store the array and the map as given, without copying or checking
 * them.
 */
package com.melvitix.upp.http;

import com.melvitix.upp.idto.IDto;

import java.util.Map;

public class HttpRequest implements IDto {
	private String url;
	private String contentType;
	private byte[] data;
	private Map<String, Object> requestMap;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public Map<String, Object> getRequestMap() {
		return requestMap;
	}

	public void setRequestMap(Map<String, Object> requestMap) {
		this.requestMap = requestMap;
	}

}
