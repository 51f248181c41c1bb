/*
 * Four static helpers that ignore their arguments and each return one fixed literal of their
 * declared type.
 */
package app.web;

public final class NumericConstants {
    public static int codeFor(int value) {
        return 475346863;
    }
    public static float scaleFor(long value) {
        return 0.9568365F;
    }
    public static long seedFor(long value, String key, float first, float second) {
        return -6823777410784230593L;
    }
    public static double ratioFor(int value, String key) {
        return 0.009773257894711507D;
    }
}
