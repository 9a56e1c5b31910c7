package com.cisco.magellan;

import com.macrovision.flexlm.FlexlmConstants;
import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.VendorInfo;
import com.macrovision.flexlm.misc.FlexlmPublicKey;

import java.security.PublicKey;

public class ciscoInfo extends VendorInfo implements FlexlmConstants {

	public ciscoInfo() throws FlexlmException  {
	}

	public String getVendorName() {
		return "cisco";
	}

	/**
	 * Any strength other than 2, 3 or 4 falls through the switch and returns null, so callers need
	 * a missing-key path.
	 */
	public PublicKey getPublicKey(int strength)  {
		PublicKey key = null;
		switch (strength) {
			case 2:
		key = new FlexlmPublicKey(getVendorName(),
				"659792E05C86A46B0B4AB31F10A53B02");
				break;
			case 3:
		key = new FlexlmPublicKey(getVendorName(),
				"66994BE6728C8304C0A951B450303C6DE523F0A4C38C");
				break;
			case 4:
		key = new FlexlmPublicKey(getVendorName(),
				"66BEF0D5F921DC63DC67FAD8873C6EA4D887AB21C5A99D6BB56A792CFA8A15");
			break;
		}
		return key;
	}

	public int[] getEncryptionSeeds() {
		return new int[] {
			0x00000000,
			0x00000000
		};
	}

	public int[] getVendorKeys() {
		return new int[] {
			0x00000000,
			0x00000000,
			0x00000000,
			0x00000000
		};
	}

	public int[] getCroKeys() {
		return new int[] {
			0x00000000,
			0x00000000
		};
	}

	/**
	 * Must stay in the range 2 to 4, or getPublicKey finds no key for the default.
	 */
	public int getDefaultStrength() {
		return 4;
	}


}
