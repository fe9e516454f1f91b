package com.melvitix.upp.constant;

/**
* 手续费参数信息表 
*/
public interface FeeSettlePeriod {
	/**
	 * Codes 0 to 7 rise with period length; 0 is also the default of an unset short.
	 */
	short PERIOD_REALTIME = 0;          //实时收费   
	short PERIOD_DAY = 1;               //按天     
	short PERIOD_WEEK = 2;              //按周   
	short PERIOD_HALFMONTH = 3;         //半月     
	short PERIOD_MONTH = 4;             //按月     
	short PERIOD_SEASON = 5;            //季      
	short PERIOD_HALFYEAR = 6;          //半年      
	short PERIOD_YEAR = 7;              //年                  
}
