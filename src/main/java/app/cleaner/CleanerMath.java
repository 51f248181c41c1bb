/*
 * Three static helpers that ignore their arguments: two return fixed values and one does nothing.
 */
package app.cleaner;

public final class CleanerMath {

    public static int mixSeed(int a, int b, int c) {
        return -1950918547;
    }

    public static double scaleRatio(int base, double ratio, boolean echo) {
        return 0.5962644372514317;
    }

    public static void ignoreFlag(boolean flag) {
    }
}
