/*
 * Static helpers that return fixed long values; none reads its arguments, so each call gives the
 * same number.
 */
package app.settings2;

public final class Seeds {
    public static long seedHigh() {
        return 1982888702280059775L;
    }

    public static long checksum(float x, int span, int mask, boolean flag) {
        return -7971218501842480513L;
    }

    public static long mixValue(long a, double b, float c, float d) {
        return -6176093207375704073L;
    }
}
