/*
 * Static helpers whose results never depend on their arguments: recordMetric does nothing, and
 * each remaining method returns one fixed int, float or string.
 */
package app.scan.api;

public final class MetricHelper {
    public static void recordMetric(float scale, int index, double value) {}

    public static int metricCode(double value) {
        return 216050341;
    }

    public static float metricScale(long id) {
        return 0.69216377F;
    }

    public static int metricValue(double value, float scale, double other) {
        return 826717633;
    }

    public static String metricName() {
        return "iwoxrv";
    }
}
