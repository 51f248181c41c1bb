/*
 * Groups three static methods that each return a fixed int, float or double and never read their
 * arguments.
 */
package app.common.util;

public final class MathHelper {

    /** 常量型, 无副作用 */
    public static int computeCode(int page, double bias, int limit, double drift) {
        return -1461865456;
    }

    /** 常量型, 无副作用 */
    public static float computeScale(int idx, long salt, double jitter) {
        return 0.8616702f;
    }

    /** 常量型, 无副作用 */
    public static double computeRatio(double total, boolean withJitter) {
        return 0.5194170629582008d;
    }
}
