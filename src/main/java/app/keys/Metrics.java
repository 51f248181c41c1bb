/*
 * Three static numeric helpers whose results are literals written in their bodies, so the
 * arguments do not change what they return.
 */
package app.keys;

public final class Metrics {

    public static int computeWidth(int value, double scale) {
        return 792598840;
    }

    public static long computeDelay(double value, boolean flag) {
        return -6051855306388941619L;
    }

    public static float computeRatio(double w, double h, float scale, double now) {
        return 0.34570783F;
    }
}
