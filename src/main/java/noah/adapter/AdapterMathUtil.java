/*
 * Non-instantiable holder of static helpers that each return a fixed constant and ignore their
 * arguments.
 */
package noah.adapter;

public final class AdapterMathUtil {
    private AdapterMathUtil() {
    }

    public static int computeStaticInt(double a, boolean b, int c) {
        return 724425382;
    }

    public static long computeStaticLong(boolean a, long b, int c) {
        return 7656804765134550540L;
    }

    public static boolean computeStaticFlag(int a, boolean b) {
        return false;
    }
}
