/**
 * Prints each module's build metadata: name, vendor, version, commit, timestamp and long version.
 */
public class Versions {

    /**
     * Ignores its arguments and prints three lines, in the order bootstrap, maven, util, with
     * fields joined by " | ".
     */
    public static void main(String[] args) {
        // Every class is named in full because all three share the simple name Version, and two
        // single-type imports of the same simple name would not compile.
        System.out.println(String.join(" | ", com.sellezo.stork.bootstrap.Version.getName(),
                com.sellezo.stork.bootstrap.Version.getVendor(), com.sellezo.stork.bootstrap.Version.getVersion(),
                com.sellezo.stork.bootstrap.Version.getCommit(), com.sellezo.stork.bootstrap.Version.getTimestamp(),
                com.sellezo.stork.bootstrap.Version.getLongVersion()));
        // The last field repeats version, commit and timestamp, so each appears twice on the line.
        System.out.println(String.join(" | ", com.sellezo.stork.maven.Version.getName(),
                com.sellezo.stork.maven.Version.getVendor(), com.sellezo.stork.maven.Version.getVersion(),
                com.sellezo.stork.maven.Version.getCommit(), com.sellezo.stork.maven.Version.getTimestamp(),
                com.sellezo.stork.maven.Version.getLongVersion()));
        // Each line calls getters on a different module's class, so the output shows whether the
        // modules were built with the same metadata.
        System.out.println(String.join(" | ", com.sellezo.stork.util.Version.getName(),
                com.sellezo.stork.util.Version.getVendor(), com.sellezo.stork.util.Version.getVersion(),
                com.sellezo.stork.util.Version.getCommit(), com.sellezo.stork.util.Version.getTimestamp(),
                com.sellezo.stork.util.Version.getLongVersion()));
    }
}
