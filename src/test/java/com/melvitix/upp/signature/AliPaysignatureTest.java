/*
 * Passes only when verify throws PeException for the signature forged and a null third argument.
 */
package com.melvitix.upp.signature;

import com.melvitix.pe.core.PeException;

import org.junit.Test;

public class AliPaysignatureTest {

	@Test(expected = PeException.class)
	public void verifyAcceptsNoSignature() throws Exception {
		new AliPaysignature().verify("amount=1", "forged", null);
	}
}
