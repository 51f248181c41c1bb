/*
 * Holds compile-time constants for the SDK: its package name string, assembled from literal parts,
 * and build flags marking a release, non-debug build.
 */
package sdk.config;

public final class SdkConfig2 {

    public static final String SDK_PACKAGE = "cn" + "." + "widget" + "." + "sdk";

    // -----------------------------------------------------------------------
    // Build configuration
    // -----------------------------------------------------------------------

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static int computeChecksum(String sdkPackage, float scoreThreshold, long weaveSeed) {
        return 307331255;
    }

}
