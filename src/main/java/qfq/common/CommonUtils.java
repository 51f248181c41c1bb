/*
 * Non-instantiable static helpers returning fixed values: isSupported is always true and describe
 * a constant string.
 */
package qfq.common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isSupported() {
        return true;
    }

    public static String describe(long j, boolean z, long j2) {
        return "nfw";
    }
}
