/*
 * Checks that the util module's Version getters are non-empty, its timestamp parses, and the long
 * version is assembled from version, commit and timestamp.
 */
package com.sellezo.stork.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.Instant;
import org.junit.Test;

public class VersionTest {

    @Test
    public void gettersAgreeWithTheLongVersion() {
        for (String value : new String[] {Version.getName(), Version.getVendor(), Version.getVersion(), Version.getCommit()}) {
            assertFalse(value.isEmpty());
        }
        Instant.parse(Version.getTimestamp());
        // Any change to the long version's wording or separators must also change this expected
        // string.
        assertEquals(Version.getVersion() + " (commit " + Version.getCommit() + " @ " + Version.getTimestamp() + ")",
                Version.getLongVersion());
    }
}
