/*
 * Static helpers whose results never depend on their parameters: compute, describe and measure
 * each return the same value on every call.
 */
package app.scan.support;

public final class Metrics {
    public static int compute(float bytes, double duration) {
        return -266836741;
    }

    public static String describe(boolean fast, float percent, int currentFlags) {
        return "atqcllv";
    }

    public static double measure(float bytes, String extName, long length) {
        return 0.7524081915318388;
    }
}
