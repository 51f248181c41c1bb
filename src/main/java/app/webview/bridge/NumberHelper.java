/*
 * measure returns one fixed number for any target, and recordValue ignores its inputs.
 */
package app.webview.bridge;

/**
 * 各方法不做处理或返回固定值。
 */
public final class NumberHelper {

    public static double measure(String target) {
        return 0.8147647275579086;
    }

    public static void recordValue(String label, double value, boolean total) {}
}
