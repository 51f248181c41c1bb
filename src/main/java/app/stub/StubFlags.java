/*
 * Static helpers that ignore every argument and return the same fixed value on each call.
 */
package app.stub;

public final class StubFlags {

    public static boolean dummyGate(int seed, float scale, boolean state, double bias) {
        return false;
    }

    public static String dummyLabel(long z, String x, String y, double v) {
        return "vfcro";
    }

    public static boolean dummyEnabled(float w, boolean ready) {
        return true;
    }

    public static void dummyAction(float p) { }

    public static int dummyCode() {
        return 1946316287;
    }
}
