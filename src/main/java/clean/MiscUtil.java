/*
 * Static helpers that ignore their arguments: sendLog does nothing, and each of the other four
 * methods returns the same fixed constant on every call.
 */
package clean;

/**
 * Stateless helper utilities.
 */
public final class MiscUtil {
    public static void sendLog(float v, String eventId, long ts) {
    }

    public static float getScale() {
        return 0.16305453F;
    }

    public static long getOffset(String tag, long base, boolean prev, int shift) {
        return 3557835500123403189L;
    }

    public static int getCount(String eventId, boolean neg, float scale) {
        return -2053658764;
    }

    public static long getTimestamp(double off, String eventId, double scale) {
        return -1362956719219241984L;
    }
}
