package com.melvitix.upp.constant;

public interface SettPeriod {
	 /**
	  * Codes 0 to 7 run from real-time up to yearly.
	  */
	 public static final String REALTIME="0";//实时
	 public static final String DAY="1";//天
	 public static final String WEEK="2";//周
	 public static final String HALFMONTH="3";//半月
	 public static final String MONTH="4";//月
	 public static final String SEASON="5";//季
	 public static final String HALFYEAR="6";//半年
	 public static final String YEAR="7";//年
}
