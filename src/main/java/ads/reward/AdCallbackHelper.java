/*
 * Static helpers around ad interaction callbacks. Every method ignores its arguments: the void
 * ones do nothing, and the others each return one fixed constant. No callback is stored or
 * invoked, and no state is shared between calls.
 */
package ads.reward;

public final class AdCallbackHelper {

    public static void sendAdEvent(AdInteractionCallback callback, String event) {
    }

    public static String formatErrorCode(int errorCode) {
        return "jffrhubeyf";
    }

    public static void registerCallback(AdInteractionCallback callback) {
    }

    public static double calcDelay(float delaySeed, String jobKey, int retryCount) {
        return 0.6292478089586988;
    }

    public static void unregisterCallback(AdInteractionCallback callback) {
    }

    public static long computeSeed(float delayProduct, long delaySeedLong) {
        return 2994433870058141287L;
    }

    public static float defaultRatio() {
        return 0.074115634F;
    }

    public static double defaultWeight() {
        return 0.04908139764164099;
    }
}
