/*
 * Flag helpers: isEnabled always returns true, calcWeight returns a fixed number for any input,
 * and applyFlag does nothing.
 */
package ads.reward;

public final class AdFlagUtil {

    public static double calcWeight(double ecpmValue, String showId, int adType) {
        return 0.6354931145818122;
    }

    public static void applyFlag(long isBaidu, boolean isQuery) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
