/*
 * Implements UppSignature without producing signatures: sign and md5Sign return null, and verify
 * throws PeException for every input, so each verification fails.
 */
package com.melvitix.upp.signature;

import com.melvitix.pe.core.PeException;

import java.security.cert.X509Certificate;

public class AliPaysignature implements UppSignature {

	@Override
	public String sign(String plain) throws PeException {
		return null;
	}

	@Override
	public void verify(String plain, String signature, X509Certificate certificate) throws PeException {
		throw new PeException("AliPay signature verification is not supported");
	}

	@Override
	public String md5Sign(String plain) throws PeException {
		return null;
	}

}
