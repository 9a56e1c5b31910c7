// Stand-in for the licensing library, which no registry serves.
package com.macrovision.flexlm;

import java.security.PublicKey;

public abstract class VendorInfo {
	public abstract String getVendorName();
	public abstract PublicKey getPublicKey(int strength);
	public abstract int getDefaultStrength();
}
