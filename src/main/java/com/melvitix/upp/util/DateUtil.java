/*
 * Turns strings into dates with SimpleDateFormat in strict mode. Both public methods go through
 * parse, which makes a new formatter on each call and accepts a result only if the whole text was
 * consumed.
 */
package com.melvitix.upp.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期转换工具，按格式严格解析
 */
public class DateUtil {

	/** 默认支持的日期格式 */
	private static final String[] PATTERNS = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyyMMddHHmmss", "yyyyMMdd" };

	/**
	 * Date原样返回；字符串按常用格式依次解析，均不符合时抛出IllegalArgumentException
	 */
	public static Date Object_To_Date(Object obj) {
		if (obj instanceof Date) {
			return (Date) obj;
		}
		if (obj instanceof String) {
			// Patterns are tried in array order: 2024-01-15 fails the first pattern and is taken
			// by the second.
			for (String pattern : PATTERNS) {
				Date date = parse((String) obj, pattern);
				if (date != null) {
					return date;
				}
			}
		}
		throw new IllegalArgumentException("not a date: " + obj);
	}

	/**
	 * 按给定格式严格解析，不合法时抛出IllegalArgumentException
	 */
	public static Date DateTimeFormat_To_Date(Object obj, String pattern) {
		Date date = parse(String.valueOf(obj), pattern);
		if (date == null) {
			throw new IllegalArgumentException("not a date of " + pattern + ": " + obj);
		}
		return date;
	}

	private static Date parse(String text, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date date = format.parse(text, position);
		// For 2024-01-15 10:20 the second pattern stops after ten characters, so its date is
		// dropped rather than returned.
		return position.getIndex() == text.length() ? date : null;
	}
}
