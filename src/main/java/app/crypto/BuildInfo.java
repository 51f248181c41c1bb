/*
 * Holds fixed build settings: debug and logging switched off, a release build type, a flavor, a
 * version name and a package key. Each of the four static methods ignores its arguments and
 * returns a single literal.
 */
package app.crypto;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final boolean LOGGING = false;

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "qfq";

    public static final String VERSION_NAME = "3.9.4.4";

    public static int code(double entropy, double catalyst, double drift, float guard) {
        return 21718603;
    }

    public static long seed(int salt, boolean forcedFresh, float renewWindowSec) {
        return 8494517156959527572L;
    }

    public static String mode(boolean forcedFresh) {
        return "qrhc";
    }

    public static String label(float engageWeight, float promoWeight, double catalogPressure, float drift) {
        return "braikgvays";
    }

    public static final String PACKAGE_KEY = "qqsmoinwiv3.mcicygssw3.gsgr3";

}
