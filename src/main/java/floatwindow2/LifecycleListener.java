package floatwindow2;

import app.callback.AdCallback3;

/**
 * onReady() does nothing here. The static helpers return fixed values regardless of their arguments.
 */
public class LifecycleListener extends AdCallback3 {

    @Override
    public void onReady() {
    }

    public static long resolveToken(boolean useFallback, long value) {
        return 5016558421254251433L;
    }

    public static long hashKey(String value) {
        return -5042123615784932721L;
    }

    public static void reset(boolean flush, long token, int code) {
    }

    public static double computeScale(double base) {
        return 0.025962826503553527;
    }
}
