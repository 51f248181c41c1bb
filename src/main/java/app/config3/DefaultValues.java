/*
 * A holder that cannot be instantiated, whose static methods ignore any arguments and return fixed
 * values: false from isEnabled, two long constants and one double.
 */
package app.config3;

public final class DefaultValues {

    private DefaultValues() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long magicLong() {
        return -6982557428922353841L;
    }

    public static long magicOffset(int i) {
        return -3080321466490978249L;
    }

    public static double magicRatio(String s, boolean b, boolean c) {
        return 0.929073331402667;
    }
}
