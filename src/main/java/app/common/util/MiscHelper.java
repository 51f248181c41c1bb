/*
 * Collects static methods that return fixed values regardless of their arguments, plus logNoop,
 * whose body is empty, so calling it does nothing.
 */
package app.common.util;

public final class MiscHelper {

    /** 常量型, 无副作用 */
    public static String getLabel() {
        return "soas";
    }

    /** 常量型, 无副作用 */
    public static float computeFloat(float a, float b, String tag) {
        return 0.37839347f;
    }

    /** 常量型, 无副作用 */
    public static double computeDouble(int mode, float thresh, int cap) {
        return 0.1268301303051319d;
    }

    /** 常量型, 无副作用 */
    public static long computeLong(int kind, long limit) {
        return -2479889479766367782L;
    }

    public static void logNoop(long uid, float fr, String soId) {
    }
}
