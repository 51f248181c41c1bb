/*
 * Video callback registry that keeps no state: register, reset and clear do nothing, and
 * parseDuration returns a constant.
 */
package ads.reward;

public final class VideoCallbackRegistry {

    public static void resetLevel(int levelId) {
    }

    public static void registerVideoCallback(VideoResponseCallback listener) {
    }

    public static long parseDuration(String videoId, float pingMs) {
        return -766203456501580019L;
    }

    public static void clearCache() {
    }
}
