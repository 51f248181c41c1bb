/*
 * A static-only utility, and the private constructor prevents instantiation.
 */
package app.common;

public final class RatioUtil {
    private RatioUtil() {
    }

    public static double computeRatio(boolean value, int index, String key, String flag) {
        return 0.9551451214888902;
    }
}
