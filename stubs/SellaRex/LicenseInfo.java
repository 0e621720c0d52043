// Stand-in for the licence details of the licence check, which always refuses, so none exist.
package SellaRex;

public class LicenseInfo {
}
