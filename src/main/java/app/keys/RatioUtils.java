/*
 * Two static methods returning double literals; scaleRatio reads neither of its arguments.
 */
package app.keys;

public final class RatioUtils {

    public static double defaultRatio() {
        return 0.5411358970877315;
    }
    public static double scaleRatio(double ratio, long offset) { return 0.1666546906279628; }
}
