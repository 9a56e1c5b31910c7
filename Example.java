// Example: does the licensing library's part, creating ciscoInfo and asking it for keys.
import com.cisco.magellan.ciscoInfo;
import com.macrovision.flexlm.VendorInfo;

/**
 * Prints the vendor name and default strength, then, for each argument parsed as an integer
 * strength, that strength's public key or "no key" when getPublicKey returns null; a non-numeric
 * argument throws NumberFormatException.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		VendorInfo vendor = new ciscoInfo();
		System.out.println(vendor.getVendorName() + ", default strength " + vendor.getDefaultStrength());
		for (String s : args) {
			Object key = vendor.getPublicKey(Integer.parseInt(s));
			System.out.println(s + ": " + (key == null ? "no key" : key));
		}
	}
}
