/* Stand-in for the UnionPay SDK (no registry serves it): Base64 decoding and inflating of file contents. */
package com.unionpay.acp.sdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class SecureUtil {

	public static byte[] base64Decode(byte[] data) {
		return Base64.getDecoder().decode(data);
	}

	public static byte[] inflater(byte[] data) throws IOException {
		Inflater inflater = new Inflater();
		inflater.setInput(data);
		ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
		byte[] buffer = new byte[1024];
		try {
			while (!inflater.finished()) {
				int count = inflater.inflate(buffer);
				if (count == 0 && inflater.needsInput()) {
					throw new IOException("truncated deflate data");
				}
				out.write(buffer, 0, count);
			}
		}
		catch (DataFormatException e) {
			throw new IOException(e);
		}
		finally {
			inflater.end();
		}
		return out.toByteArray();
	}
}
