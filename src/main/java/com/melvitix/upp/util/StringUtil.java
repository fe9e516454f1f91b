/*
 * Static helpers for emptiness checks, joining values into text and reading a long.
 */
package com.melvitix.upp.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 字符串及对象判空工具
 */
public class StringUtil {

	/**
	 * null、空白字符串、空集合、空Map及空数组均视为空
	 */
	public static boolean isObjectEmpty(Object obj) {
		if (obj == null) {
			return true;
		}
		if (obj instanceof String) {
			return isStringEmpty((String) obj);
		}
		if (obj instanceof Collection) {
			return ((Collection) obj).isEmpty();
		}
		if (obj instanceof Map) {
			return ((Map) obj).isEmpty();
		}
		// Any other object counts as non-empty, a zero Integer included; Array.getLength also
		// handles primitive arrays.
		return obj.getClass().isArray() && Array.getLength(obj) == 0;
	}

	public static boolean isStringEmpty(String str) {
		// trim drops every character up to and including space, so a tab or a newline alone counts
		// as empty.
		return str == null || str.trim().length() == 0;
	}

	public static String buildString(Object... parts) {
		StringBuilder sb = new StringBuilder();
		for (Object part : parts) {
			sb.append(String.valueOf(part));
		}
		return sb.toString();
	}

	public static long parseLong(Object obj) {
		if (obj instanceof Number) {
			return ((Number) obj).longValue();
		}
		// A Number is truncated, so 12.9 gives 12; text is trimmed first, so " 42 " gives 42.
		return Long.parseLong(obj.toString().trim());
	}

	public static String parseObjectToString(Object obj) {
		return obj == null ? "" : obj.toString();
	}
}
