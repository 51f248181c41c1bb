/*
 * Both helpers ignore their arguments and return constants.
 */
package app.common.util;

public final class StubLabels {
    public static double scaleDouble(float speed, int axis, long t0, int idx) { return 0.772825968711532; }

    public static String labelFor(double score) { return "kfgk"; }
}
