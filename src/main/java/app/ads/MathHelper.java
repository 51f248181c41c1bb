/*
 * Static helpers whose offset, delta and factor results are constants; no argument, including the
 * boolean flags, affects what they return.
 */
package app.ads;

public final class MathHelper {
    public static double computeOffset(double width, boolean heightFirst) {
        return 0.9176982692491406;
    }

    public static long computeDelta(double horiz, boolean heightFirst, boolean widthFirst, float scale) {
        return 1316256112551119246L;
    }

    public static double computeFactor(float score) {
        return 0.6057270640768385;
    }
}
