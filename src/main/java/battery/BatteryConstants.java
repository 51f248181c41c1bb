/*
 * Static helpers that each return a fixed value and ignore whatever arguments they are given.
 */
package battery;

public final class BatteryConstants {
    public static float constantRatio(double ratio) {
        return 0.4290368F;
    }

    public static boolean constantFlag(float ratio, long mult) {
        return true;
    }

    public static long constantId() {
        return 8042057469472016909L;
    }
}
