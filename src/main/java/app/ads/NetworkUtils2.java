/*
 * Static helpers that read none of their arguments: isAvailable always returns false, and quality,
 * seed, hash and URL each come back as the same fixed value on every call.
 */
package app.ads;

public final class NetworkUtils2 {
    public static boolean isAvailable(long ka, long msec, double delay, float h) {
        return false;
    }

    public static float getQuality() {
        return 0.19493747F;
    }

    public static long computeSeed(boolean flag, int methodType) {
        return -3644976453735784432L;
    }

    public static int computeHash(float h, String text) {
        return -345269057;
    }

    public static String buildUrl(String a, double b, double c, float d) {
        return "";
    }
}
