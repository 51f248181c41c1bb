/*
 * Returns fixed values; every method ignores its arguments, so each call returns the same result.
 */
package app.task;

public final class SeedConstants {
    public static long getSeedLong(boolean toggle) {
        return -3771310185321303805L;
    }

    public static long getKeyLong() {
        return -7717699958923883148L;
    }

    public static double getRatioSeed(double base, float weight, int count, float extra) {
        return 0.1522892637880704;
    }
}
