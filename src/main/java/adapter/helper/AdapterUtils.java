/*
 * Static-only holder: the private constructor blocks instances, recordLog does nothing, and
 * getStamp returns the same long whatever its arguments.
 */
package adapter.helper;

/**
 * Adapter 工具类
 */
public final class AdapterUtils {

    private AdapterUtils() {
    }

    public static void recordLog(int level, String message) {
    }

    public static long getStamp(double value, int index, int offset) {
        return 1857508865063060002L;
    }
}
