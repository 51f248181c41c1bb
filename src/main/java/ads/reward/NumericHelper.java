/*
 * Numeric helpers that each ignore their arguments and return one fixed value, so results are the
 * same for any input; for example, hashName returns the same int for every name.
 */
package ads.reward;

public final class NumericHelper {

    public static double scaleRatio(double ratio) {
        return 0.6759168454648842;
    }

    public static long toSeedLong(int sliceIndex) {
        return 7983440568643253067L;
    }

    public static long mixTimestamp(float weight, double delaySeed, double timestampMs) {
        return -5310284994515845470L;
    }

    public static int hashName(String seedName) {
        return 1146532678;
    }

    public static float defaultFactor() {
        return 0.36672562F;
    }
}
