package com.melvitix.upp.signature;

import com.melvitix.pe.core.PeException;

import java.security.cert.X509Certificate;

/**
 * 签名接口
 * 
 */
public interface UppSignature {
	/**
	 * 签名方法
	 * 
	 * @param plain
	 *            待签名的数据
	 * @return 生产的签名数据
	 * @throws PeException
	 *             签名失败时
	 */
	public String sign(String plain) throws PeException;

	/**
	 * Md5签名方法
	 * 
	 * @param plain
	 *            待签名的数据
	 * @return 生产的签名数据
	 * @throws PeException
	 *             签名失败时
	 */
	public String md5Sign(String plain) throws PeException;

	/**
	 * 验签方法
	 * 
	 * @param plain
	 *            需要验证的原始数据
	 * @param signature
	 *            验证的签名
	 * @param certificate
	 *            验签所用的证书
	 * @throws PeException
	 *             验签失败时
	 */
	public void verify(String plain, String signature, X509Certificate certificate) throws PeException;
}
