package com.sellezo.stork.bootstrap;

/**
 * Build metadata held as fixed literals; every getter returns a constant, never null.
 */
public final class Version {
    static private final String COMMIT = "5a47ea67";
    static private final String TIMESTAMP = "2016-06-24T03:39:24.113Z";
    static private final String VERSION = "2.1.0";
    static private final String NAME = "stork-bootstrap";
    static private final String VENDOR = "com.sellezo";
    /**
     * Repeats VERSION, COMMIT and TIMESTAMP as literal text, so changing any of them without this
     * line makes getLongVersion disagree with the other getters.
     */
    static private final String LONG_VERSION = "2.1.0 (commit 5a47ea67 @ 2016-06-24T03:39:24.113Z)";


    /**
     * A string uniquely identifying your build, for example a git commit hash.
     */
    public static String getCommit() {
        return COMMIT;
    }

    static public String getVendor() {
        return VENDOR;
    }

    /**
     * String representing the ISO 8601 time at which the version string was
     * generated.
     */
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
