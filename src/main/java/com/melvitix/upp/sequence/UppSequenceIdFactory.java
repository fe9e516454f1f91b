/*
 * Extends the raw sequence generator so that each id can be formatted with a SequenceFormat built
 * from the pattern given to setFormat.
 */
package com.melvitix.upp.sequence;

import com.melvitix.pe.service.id.RawSequenceIdFactory;
import com.melvitix.pe.service.id.sequence.SequenceFormat;
import com.melvitix.upp.util.StringUtil;

import java.util.Date;

public class UppSequenceIdFactory extends RawSequenceIdFactory {
	private SequenceFormat format;
	/**
	 * @param pattern the sequence format pattern to set
	 */
	public void setFormat(String pattern) {
		format=SequenceFormat.getInstance(pattern);
	}
	/* (non-Javadoc)
	 * @see com.melvitix.pe.service.id.RawSequenceIdFactory#generate()
	 */
	public Object generate(){
		Object obj=super.generate();
		if(format==null){
			return obj;
		}
		// Without a pattern the raw value is returned. Otherwise it is parsed as a long and
		// formatted together with this factory and the current time.
		return format.format(this,StringUtil.parseLong(obj), new Date(System.currentTimeMillis()));
	}
}
