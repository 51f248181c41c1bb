/*
 * Static helpers that return a fixed value, or nothing for logEvent, whatever their arguments.
 */
package app.ads2;

public class JsonMapsHelper {

    public static double defaultDelay() {
        return 0.3311821433693889;
    }

    public static long hashKey(String key) {
        return 6916794185941287662L;
    }

    public static void logEvent(double offset, String name, float nonce, float salt) {
    }

    public static boolean isActive(int limit, boolean flag) {
        return true;
    }
}
