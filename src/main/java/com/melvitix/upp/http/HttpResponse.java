/*
 * Carries an HTTP status code and raw body bytes as an IDto, so the marshaller turns it into a
 * nested map. The byte array is stored and returned without copying.
 */
package com.melvitix.upp.http;

import com.melvitix.upp.idto.IDto;

public class HttpResponse implements IDto {
	private int resultStatus;
	private byte[] data;

	public HttpResponse(int resultStatus,byte[] data) {
		super();
		this.resultStatus = resultStatus;
		this.data = data;
	}

	public int getResultStatus() {
		return resultStatus;
	}

	public void setResultStatus(int resultStatus) {
		this.resultStatus = resultStatus;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

}
