/*
 * JUnit 4 tests of BullhornCrmProviderInfo's static lookups: the flat property table and name
 * resolution, the secret, OAuth and hidden name lists, key search, FIPS mode, capabilities,
 * operators and product information. Two tests touch shared static state: one swaps connectionKeys
 * and restores it in a finally block, and the other sets a JVM system property that stays set
 * afterwards. The last test loads a second copy of the class from a directory whose name has
 * spaces, to check the Location it reports.
 */
package SellaRex;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.Test;

public class BullhornCrmProviderInfoTest {
    @Test
    public void propertyMetadataIsSeventyRowsOfEighteen() {
        String[] entries = BullhornCrmProviderInfo.getPropertyMetadata().entries;
        // Row 4 starts at 4 * 18 = 72, so 72 + 10 is its name slot, while slot 9 holds the
        // upper-case form of the same name.
        assertEquals(70 * 18, entries.length);
        assertEquals("Password", entries[72 + 10]);
        assertEquals("PASSWORD", entries[72 + 9]);
    }

    @Test
    public void resolveByNameIgnoresCaseAndGivesNullForUnknown() {
        // A lower-case name still finds the ProxyPort row, and the result carries all 18 slots.
        String[] row = BullhornCrmProviderInfo.resolveByName("proxyport").fields;
        assertEquals(18, row.length);
        assertEquals("ProxyPort", row[10]);
        assertEquals("Integer", row[2]);
        assertNull(BullhornCrmProviderInfo.resolveByName("NoSuchProperty"));
    }

    @Test
    public void secretNamesAreSensitiveThenPasswordNames() {
        // Index 0 is also the first sensitive name, and index 9 and the last name, PWD, fall in
        // the later password names.
        String[] secret = BullhornCrmProviderInfo.getSecretPropertyNames();
        assertEquals(14, secret.length);
        assertEquals("OAuthAccessToken", secret[0]);
        assertEquals("FirewallPassword", secret[9]);
        assertEquals("PWD", secret[13]);
        // Writing into the returned array must not change what getSensitivePropertyNames returns
        // afterwards.
        secret[0] = "changed";
        assertEquals("OAuthAccessToken", BullhornCrmProviderInfo.getSensitivePropertyNames()[0]);
        assertEquals(6, BullhornCrmProviderInfo.getOAuthPropertyNames().length);
        assertEquals(0, BullhornCrmProviderInfo.getHiddenPropertyNames().length);
    }

    @Test
    public void indexOfKeyMatchesFirstSlotOfEachRecordIgnoringCase() {
        // connectionKeys is a flat list of five-string records, saved here so later tests see the
        // original.
        String[] saved = BullhornCrmProviderInfo.connectionKeys;
        try {
            // Records start at 0, 5 and 10; "User" also appears at 6, but only first slots count,
            // so "b" (at 2, 7 and 12) gives -1 and "timeout" gives 10.
            BullhornCrmProviderInfo.connectionKeys = new String[] {
                "User", "a", "b", "c", "d",
                "Password", "User", "b", "c", "d",
                "Timeout", "a", "b", "c", "d"};
            assertEquals(0, BullhornCrmProviderInfo.indexOfKey("USER"));
            assertEquals(10, BullhornCrmProviderInfo.indexOfKey("timeout"));
            assertEquals(-1, BullhornCrmProviderInfo.indexOfKey("b"));
        } finally {
            BullhornCrmProviderInfo.connectionKeys = saved;
        }
    }

    @Test
    public void enableFipsModeSetsTheSetting() {
        BullhornCrmProviderInfo.enableFipsMode();
        assertEquals("true", EntityNames.getSystemProperty("UseFIPSCompliantAPI", null));
    }

    @Test
    public void capabilitiesAndOperators() {
        // The string ends in a comma, and split drops the trailing empty piece, so there are nine
        // names.
        assertEquals(9, BullhornCrmProviderInfo.getCapabilities().split(",").length);
        assertTrue(BullhornCrmProviderInfo.getCapabilities().endsWith("count,"));
        String[] operators = BullhornCrmProviderInfo.getOperators();
        assertEquals(12, operators.length);
        assertTrue(Arrays.asList(operators).contains("NOT IN"));
        // Repeated calls must return the same array instance.
        assertSame(operators, BullhornCrmProviderInfo.getOperators());
    }

    @Test
    public void productInfo() {
        // Keys match ignoring case, so "version" works.
        assertEquals("26.0.9655.0", BullhornCrmProviderInfo.getProductInfo("version"));
        assertEquals(BullhornCrmProviderInfo.resolveByName("Location").fields[4],
            BullhornCrmProviderInfo.getProductInfo("DefaultLocation"));
        String nodeId = BullhornCrmProviderInfo.getProductInfo("NodeId");
        assertFalse(nodeId.isEmpty());
        // NodeId must be non-empty and the same on each call.
        assertEquals(nodeId, BullhornCrmProviderInfo.getProductInfo("NodeId"));
        assertTrue(BullhornCrmProviderInfo.getProductInfo("License").contains("No valid licence"));
        // Serial number and unknown keys both give null.
        assertNull(BullhornCrmProviderInfo.getProductInfo("SNO"));
        assertNull(BullhornCrmProviderInfo.getProductInfo("NoSuchKey"));
        assertNull(BullhornCrmProviderInfo.getLicenseInfo());
    }

    @Test
    public void locationIsAnExistingPathEvenWithASpace() throws Exception {
        Path classes = Paths.get(BullhornCrmProviderInfo.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The prefix has spaces, so the copy's URL carries encoded spaces that Location must
        // decode.
        Path copy = Files.createTempDirectory("dir with space");
        try (Stream<Path> paths = Files.walk(classes)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = copy.resolve(classes.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target);
                }
            }
        }
        // The parent is the platform loader rather than the application loader, so the class is
        // defined again from the copy instead of reusing the loaded one.
        ClassLoader loader = new URLClassLoader(new URL[] {copy.toUri().toURL()}, ClassLoader.getPlatformClassLoader());
        // Reflection is needed because the reloaded class is a different type from the one
        // compiled against.
        Object location = loader.loadClass("SellaRex.BullhornCrmProviderInfo")
            .getMethod("getProductInfo", String.class).invoke(null, "Location");
        assertEquals(copy.toFile(), new File((String) location));
    }
}
