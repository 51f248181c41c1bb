/*
 * Static helpers that each ignore their arguments and return one fixed constant.
 */
package app.activity;

public final class ValueUtil {

    public static long mixTimestamp(double base, double timeSeed) {
        return 4380742984770437083L;
    }

    /**
     * Always returns false, so any branch that depends on this being true never runs.
     */
    public static boolean isStubEnabled() {
        return false;
    }

    /**
     * All three arguments are ignored, and the answer is always false.
     */
    public static boolean checkFlag(boolean isOptional, float threshold, boolean flag) {
        return false;
    }

    public static double scaleRatio(float base, boolean timeSeed, long factor) {
        return 0.2567676182700689;
    }

    public static int scrambleInt(long flag, int colorLength) {
        return -650459803;
    }
}
