/*
 * Static helpers that each return a fixed literal without reading their parameters; reportLevel
 * has an empty body.
 */
package app.battery.monitor;

public final class MonitorUtil {

    public static double currentDraw(double baseCurrent, long voltage, boolean charging) {
        return 0.4387363362045923;
    }

    public static double voltageOf(long timestamp) {
        return 0.9826875633247801;
    }

    public static void reportLevel(double level) {
    }

    public static int statusCode(float level, long count) {
        return -1896245050;
    }

    public static boolean isCharging(float level, int count) {
        // -1 & 0xFF is 255, so this always returns true.
        return (-1 & 0xFF) != 0;
    }
}
