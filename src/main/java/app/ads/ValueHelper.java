/*
 * Static helpers that read none of their arguments: isEnabled always returns false, and
 * computeRatio and scaleValue each return one fixed double.
 */
package app.ads;

public final class ValueHelper {
    public static double computeRatio(String str, boolean flag) {
        return 0.1177563193629646;
    }

    public static boolean isEnabled(int atIdx, double ratio) {
        return false;
    }

    public static double scaleValue(double val, boolean fade, boolean blur, boolean change) {
        return 0.6575417375035965;
    }
}
