/*
 * Answers fixed values: every check ignores its arguments and returns the same constant on each
 * call.
 */
package abtest.util;

public final class FlagHelper {

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isBlocked(int networkType, int flag, long code) {
        return false;
    }

    public static long getHashSeed(String imei) {
        return -4045978744318133960L;
    }
}
