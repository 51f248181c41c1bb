/*
 * Static helpers that return fixed values whatever their input; reset has an empty body and
 * changes nothing.
 */
package app.ads3;

public final class ValueStubsD {
    public static double ratioValue() {
        return 0.6444484042895394;
    }

    public static void reset() {
    }

    public static boolean isReady(long code, boolean flag) {
        return false;
    }

    public static long idOf(float id, String tag, double ratio) {
        return 1670463461104058042L;
    }
}
