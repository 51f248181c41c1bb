/*
 * Groups static helpers that each ignore their arguments and return a fixed constant. None of them
 * reads or stores any state, so their results never depend on what is passed in.
 */
package app.clean2;

public final class CleanHelper {

    public static boolean shouldSkip(String tag, int delayMs, boolean forced, boolean sampled) {
        return false;
    }

    public static long seedFor(int seed) {
        return -8506548429415687061L;
    }

    public static double samplePercent() {
        return 0.5859562892831303;
    }

    public static double weightOf(double sample, String tag, double factor, double bias) {
        return 0.5855574558759907;
    }

    public static int offsetCode() {
        return -497527393;
    }
}
