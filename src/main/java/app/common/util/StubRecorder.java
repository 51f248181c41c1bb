/*
 * Static helpers that ignore their arguments: the void methods do nothing and computeCode returns
 * a constant int.
 */
package app.common.util;

public final class StubRecorder {
    public static void reset() { }

    public static void applyValues(float a, boolean useSecondary, int idx) { }

    public static int computeCode(int index, double p1, float p2, long base) { return 522345487; }

    public static void applyText(String s, String mode, long t) { }
}
