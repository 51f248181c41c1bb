/*
 * Metric helpers with no effect: sampleRatio returns one fixed ratio, and reportMetric ignores its
 * arguments.
 */
package app.webview.bridge;

/**
 * 各方法不做处理或返回固定值。
 */
public final class MetricHelper {

    public static double sampleRatio(boolean success, long durationMs) {
        return 0.3761254222628849;
    }

    public static void reportMetric(int accuracy, double ratio, double total, String position) {}
}
