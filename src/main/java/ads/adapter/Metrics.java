/*
 * Static helpers that ignore their arguments: logMetric does nothing, and each of the other four
 * methods returns a fixed constant.
 */
package ads.adapter;

public final class Metrics {
    public static void logMetric(float x, float y, double agg) {
    }

    public static int priorityOf(double value) {
        return 876738485;
    }

    public static String labelOf(float value) {
        return "";
    }

    public static int scoreOf(int index, double value, boolean valid) {
        return -1960904848;
    }

    public static long seedValue() {
        return 8785539093559869748L;
    }
}
