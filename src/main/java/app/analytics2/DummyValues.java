/*
 * Static helpers that ignore their arguments and return a fixed empty string or long.
 */
package app.analytics2;

public final class DummyValues {
    public static String dummyText(double d, float f) {
        return "";
    }

    public static long dummyLong(boolean boolVal, String lng) {
        return -4001212904299455109L;
    }
}
