/*
 * Checks ciscoInfo's keys: strength 2 encodes to 16 bytes, the default strength to 31, and
 * strength 5 gives none.
 */
package com.cisco.magellan;

public class ciscoInfoTest {
	public void testKeys() throws Exception {
		ciscoInfo info = new ciscoInfo();
		// These assert statements run only when the JVM is started with -ea.
		assert info.getPublicKey(2).getEncoded().length == 16;
		assert info.getPublicKey(info.getDefaultStrength()).getEncoded().length == 31;
		assert info.getPublicKey(5) == null;
	}
}
