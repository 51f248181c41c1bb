/*
 * Four static methods that each ignore their arguments and return a fixed value, so every call
 * yields the same result.
 */
package config2;

public final class FeatureFlags {
    public static float ratio(double value, long seed) {
        return 0.4835512f;
    }

    public static boolean isReady(String key, double value) {
        return true;
    }

    public static long hash(long seed, float factor, double value) {
        return -529020338405107717L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
