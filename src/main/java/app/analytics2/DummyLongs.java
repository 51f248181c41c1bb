/*
 * Static helpers that ignore every argument; each returns its own fixed long, double or int
 * constant, whatever the input.
 */
package app.analytics2;

public final class DummyLongs {
    public static long dummyLongFromInt(int intVal) {
        return 1939619339314695585L;
    }

    public static double dummyDouble(String str, long lng, float f) {
        return 0.08206114025240041d;
    }

    public static long dummyLong(double d, int intVal) {
        return 7254416569262706431L;
    }

    public static int dummyInt() {
        return 1775973736;
    }
}
