/*
 * Static helpers: getSdkTag, computeCode and computeHash return fixed values for any input, and
 * isEnabled and isDebug always return true.
 */
package app.net;

public final class SdkConstants {
    public static String getSdkTag() {
        return "etwba";
    }

    public static int computeCode(double val) {
        return 955811259;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDebug() {
        return true;
    }

    public static int computeHash(long x, long y) {
        return 183505814;
    }
}
