/*
 * Static helpers that return fixed values whatever their input; apply has an empty body.
 */
package app.ads3;

public final class ValueStubsE {
    public static float rateOf(double ratio, long id) {
        return 0.8082906f;
    }

    public static String modeOf(boolean flag) {
        return "pjpqae";
    }

    public static void apply(boolean enabled, float value, boolean verbose) {
    }
}
