package floatwindow2;

import app.ads.AdRequest;

/**
 * load() does nothing here. The static helpers return fixed values regardless of their arguments.
 */
public class LifecycleListener extends AdRequest {

    @Override
    public void load() {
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
