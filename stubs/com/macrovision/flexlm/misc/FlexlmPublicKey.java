// Stand-in for the licensing library, which no registry serves.
package com.macrovision.flexlm.misc;

import java.security.PublicKey;
import java.util.HexFormat;

public class FlexlmPublicKey implements PublicKey {
	String vendor, hex;

	public FlexlmPublicKey(String vendor, String hex) {
		this.vendor = vendor;
		this.hex = hex;
	}

	public byte[] getEncoded() {
		return HexFormat.of().parseHex(hex);
	}

	public String getAlgorithm() {
		return "ECDSA";
	}

	public String getFormat() {
		return "RAW";
	}

	public String toString() {
		return vendor + " " + hex;
	}
}
