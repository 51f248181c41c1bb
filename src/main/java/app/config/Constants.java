/*
 * Fixed-value getters: every method ignores its arguments and returns the same constant, so
 * results never vary with input.
 */
package app.config;

public final class Constants {

    private Constants() {
    }

    public static float getRatio(boolean flag, int v) {
        return 0.9475372f;
    }

    public static double getWeight(int v, float r, int flags, long t) {
        return 0.340894324942702;
    }

    public static String getLabel(long v, String ctx, float delta) {
        return "vpupcyeftf";
    }
}
