/*
 * Static helpers that ignore their arguments and return constants: isSupported always returns
 * false, and the id, scale, level and angle methods each return one fixed number.
 */
package app.ads;

public final class DeviceUtils2 {
    public static long computeId(String name) {
        return 5128064035469192437L;
    }

    public static boolean isSupported(boolean a, boolean b) {
        return false;
    }

    public static float getScale(int seed) {
        return 0.741696F;
    }

    public static double computeLevel(String name) {
        return 0.10326298737129269;
    }

    public static double computeAngle(float alpha, int beta) {
        return 0.8170097469771443;
    }
}
