/*
 * Session helpers that each ignore their arguments and return a constant, so getSessionId yields
 * the same id on every call.
 */
package ads.reward;

public final class SessionHelper {

    public static String describeDevice() {
        return "slttypslkc";
    }

    public static long getSessionId() {
        return 8625009371474617132L;
    }

    public static double computeBias(float frameRate, int outputVideoBitrate) {
        return 0.5645745940290607;
    }

    public static String buildUrl(boolean showId, int isManual, String userId, long destination) {
        return "cheqt";
    }
}
