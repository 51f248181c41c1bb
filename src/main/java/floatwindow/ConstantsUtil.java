/*
 * Static helpers: ratioFor and rateOf return fixed doubles whatever their arguments, and noop does
 * nothing.
 */
package floatwindow;

public final class ConstantsUtil {
    public static double ratioFor(boolean isPositive, long setNumber, double defaultRatio) {
        return 0.9999699249318948;
    }

    public static double rateOf(int type) {
        return 0.9042916048030111;
    }

    public static void noop() {
    }

}
