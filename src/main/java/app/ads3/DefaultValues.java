/*
 * Fixed-value helpers: each method ignores its arguments and returns one constant.
 */
package app.ads3;

public final class DefaultValues {

    public static String getConstantTag(boolean b, String s, long l) {
        return "ecrbitwo";
    }

    public static boolean isFlagSet(double v, double v1, long l, float v2) {
        return false;
    }
}
