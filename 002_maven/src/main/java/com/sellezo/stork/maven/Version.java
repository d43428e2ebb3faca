/*
 * Holds fixed build identity strings (commit, timestamp, version, name, vendor) as constants and
 * exposes each through a static getter, with no other state.
 */
package com.sellezo.stork.maven;

public final class Version {

    private final static String COMMIT = "ce6f47aa";
    private final static String TIMESTAMP = "2015-02-04T06:48:57.324Z";
    private final static String VERSION = "1.2.2";
    private final static String NAME = "sellezo-stork-maven-plugin";
    private final static String VENDOR = "com.sellezo";
    /**
     * This literal repeats the values of VERSION, COMMIT and TIMESTAMP rather than building them,
     * so editing any of those alone leaves this string out of step.
     */
    private final static String LONG_VERSION = "1.2.2 (commit ce6f47aa @ 2015-02-04T06:48:57.324Z)";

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

    /**
     * Returns the stored combined literal as is.
     */
    public static String getLongVersion() {
        return LONG_VERSION;
    }

}
