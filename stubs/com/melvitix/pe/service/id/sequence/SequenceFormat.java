/* Stand-in for the maker's framework (no registry serves it): formats a sequence number with java.text.MessageFormat, {0} the number and {1} the date. */
package com.melvitix.pe.service.id.sequence;

import com.melvitix.pe.service.id.RawSequenceIdFactory;

import java.text.MessageFormat;
import java.util.Date;

public class SequenceFormat {

	private final String pattern;

	private SequenceFormat(String pattern) {
		this.pattern = pattern;
	}

	public static SequenceFormat getInstance(String pattern) {
		return new SequenceFormat(pattern);
	}

	public String format(RawSequenceIdFactory factory, long value, Date date) {
		return MessageFormat.format(pattern, value, date);
	}
}
