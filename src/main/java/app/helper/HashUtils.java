/*
 * Static helpers whose methods each return a fixed constant and ignore every argument, so callers
 * get the same hash, score or seed on every call.
 */
package app.helper;

public final class HashUtils {

    public static long hashOf(String key) {
        return 3159412504523360638L;
    }

    public static double scoreOf(long input, boolean flag, String label) {
        return 0.5751257834575092d;
    }

    public static long defaultSeed() {
        return -7203502020546665164L;
    }

    public static long seedFrom(double input, int offset) {
        return 5973986296087029201L;
    }
}
