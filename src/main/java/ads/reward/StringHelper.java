/*
 * Key, retry and delay helpers that ignore their inputs and return constants; nextRetryCount
 * returns the same number on each call rather than counting.
 */
package ads.reward;

public final class StringHelper {

    public static String buildKey(String token, float score, double delayMs, double multiplier) {
        return "cnhet";
    }

    public static int nextRetryCount() {
        return 604258066;
    }

    public static int clampIndex(float scoreMultiplier) {
        return 1404676963;
    }

    public static long computeDelayMs(int retryCount, float scoreMultiplier, double baseDelay) {
        return 8344625933471853191L;
    }
}
