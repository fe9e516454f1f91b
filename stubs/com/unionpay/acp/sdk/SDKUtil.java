/* Stand-in for the UnionPay SDK (no registry serves it): signs a message with Base64 HMAC-SHA256 over its sorted
 * k=v&k=v text, checks such a signature and parses k=v&k=v replies. */
package com.unionpay.acp.sdk;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SDKUtil {

	private static final String SIGNATURE = "signature";

	public static boolean sign(Map<String, String> data, String encoding) throws Exception {
		data.put(SIGNATURE, signature(data, encoding));
		return true;
	}

	public static boolean validate(Map<String, String> data, String encoding) throws Exception {
		String signature = data.get(SIGNATURE);
		return signature != null && signature.equals(signature(data, encoding));
	}

	/**
	 * Signs with an HMAC key, where the UnionPay SDK signs with a certificate's private key and
	 * also sets certId.
	 */
	private static String signature(Map<String, String> data, String encoding) throws Exception {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(data).entrySet()) {
			if (!SIGNATURE.equals(entry.getKey())) {
				text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
			}
		}
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(SDKConfig.getConfig().getSignKey().getBytes(encoding), "HmacSHA256"));
		return Base64.getEncoder().encodeToString(mac.doFinal(text.toString().getBytes(encoding)));
	}

	public static Map<String, String> convertResultStringToMap(String result) {
		Map<String, String> map = new HashMap<String, String>();
		// Splits at every '&', so a value holding '&' breaks apart; the UnionPay SDK keeps text
		// inside braces together.
		for (String pair : result.split("&")) {
			int index = pair.indexOf('=');
			if (index > 0) {
				map.put(pair.substring(0, index), pair.substring(index + 1));
			}
		}
		return map;
	}

	public static boolean isEmpty(String text) {
		return text == null || text.trim().length() == 0;
	}
}
