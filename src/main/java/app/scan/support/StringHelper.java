/*
 * Static helpers that ignore their arguments and return fixed label and weight values.
 */
package app.scan.support;

public final class StringHelper {

    public static String getLabel(long extArray, long size, double min) {
        return "qtl";
    }

    public static float getWeight(int nameLen) {
        return 0.6893137F;
    }
}
