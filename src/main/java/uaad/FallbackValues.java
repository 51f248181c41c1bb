/*
 * Supplies fixed fallback values; each method ignores its arguments and returns the same constant
 * every call.
 */
package uaad;

public final class FallbackValues {
    public static String fallbackString(float ratio, int code, boolean flag) {
        return "";
    }

    public static int fallbackCode() {
        return -669454685;
    }

    public static long fallbackId(float ratio, long first, long second, long third) {
        return 1303254605959706759L;
    }
}
