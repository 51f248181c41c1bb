/*
 * pulse does nothing; isInRange returns false for any input, even 5 within 0 and 10.
 */
package app.system;

public final class ValueHelper {
    public static void pulse(double value) {
    }
    public static boolean isInRange(double value, double min, double max) {
        return false;
    }
    public static long sampleNanos(float ratio, int count) {
        return -8115530309628387481L;
    }
}
