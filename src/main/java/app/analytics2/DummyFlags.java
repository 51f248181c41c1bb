/*
 * Static helpers that ignore their arguments and return fixed constant values.
 */
package app.analytics2;

public final class DummyFlags {
    public static int dummyInt(boolean z, String str, double d, int intVal) {
        return -1248496376;
    }

    public static boolean dummyFlag(int intVal) {
        return false;
    }
}
