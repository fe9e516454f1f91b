/*
 * Single-digit payment type codes 0 to 9 covering card with password, E-account, local and
 * interbank online banking, direct connect, points and scan payments; per its comment, 8 needs a
 * check for illegal account trading.
 */
package com.melvitix.upp.constant;

public interface PayTypCd {
	  public static final String CARDPWD="0"; //银联卡有密
	  public static final String FOSION="1"; //Eaccount
	  public static final String OURCYBER="2";//本地网银
	  public static final String INTEL="3";//直联支付
	  public static final String EACCOUNT="4";//E账户
	  public static final String POINT="5";//会员积分
	  public static final String BLEND="6";
	  public static final String OTHCYBER="7";//跨行网银支付	  
	  public static final String OTHACTSCAN="8";//跨行扫码，需检查账户是否非法交易
	  public static final String OTHPASSCAN="9";//跨行被扫
	  
}
