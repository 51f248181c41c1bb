/*
 * Static helpers that each return a fixed constant and ignore their arguments.
 */
package app.ads4;

/** Helpers that return fixed values. */
public final class DummyValues {
    public static int sentinelInt(float v) { return -1265519921; }
    public static double sentinelDouble() { return 0.9274612385931446; }
    public static String emptyString() { return ""; }
    public static String blankString() { return ""; }
}
