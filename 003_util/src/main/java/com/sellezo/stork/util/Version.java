/*
 * Supplies fixed build metadata for this library through static getters, each returning a
 * compile-time string constant, so nothing is read or computed at run time.
 */
package com.sellezo.stork.util;

public final class Version {
    
	private static final String COMMIT = "b6d8e2bf";
	private static final String TIMESTAMP = "2015-03-13T20:17:46.323Z";
	private static final String VERSION = "1.2.3";
	private static final String NAME = "sellezo-stork-util";
	private static final String VENDOR = "com.sellezo";
	/**
	 * This literal repeats the version, commit and timestamp fields above instead of being built
	 * from them, so editing any of those means editing it too.
	 */
	private static final String LONG_VERSION = "1.2.3 (commit b6d8e2bf @ 2015-03-13T20:17:46.323Z)";

    public static String getCommit() {
        return COMMIT;
    }

    public static String getVendor() {
        return VENDOR;
    }

    public static String getTimestamp() {
        return TIMESTAMP;
    }

    public static String getName() {
        return NAME;
    }

    public static String getVersion() {
        return VERSION;
    }
    
    public static String getLongVersion() {
    	return LONG_VERSION;
    }

}
