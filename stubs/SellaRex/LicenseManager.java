// Stand-in for the licence check, which is not part of this source and can't be had.
// It always refuses: no licence, key, setting or date makes it pass.
package SellaRex;

class LicenseManager {
    public static String getLicense() {
        return "No valid licence was found.";
    }

    public static String getSerialNumber(boolean[] a, boolean[] b, int[] c) {
        throw new IllegalStateException("No valid licence was found.");
    }

    public static LicenseInfo getLicenseInfo() {
        return null;
    }
}
