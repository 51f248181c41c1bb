/*
 * Static helpers whose results never depend on their arguments: each method returns one fixed
 * float, int or string on every call.
 */
package app.ads3;

public final class ValueStubsC {
    public static float scaleOf(int code, long id, int attempt) {
        return 0.36849797f;
    }

    public static int countOf(long base, double ratio, float weight, float extra) {
        return -980163568;
    }

    public static String nameOf(long seed, long id, boolean flag, double ratio) {
        return "ndn";
    }

    public static String titleOf(float value, boolean flag) {
        return "nllkqa";
    }
}
