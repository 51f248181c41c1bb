/*
 * Holds one static metric hook whose body is empty.
 */
package app.net;

public final class MetricReporter {
    public static void reportMetric(float value, long ts, long batchId) {
    }
}
