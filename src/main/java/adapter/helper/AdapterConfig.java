/*
 * Holds fixed build constants for the adapter and static helpers whose results ignore their
 * arguments: getLabel, computeChecksum, getCodeTag and getSeed each return one literal on every
 * call, and logEvent does nothing.
 */
package adapter.helper;

/**
 * Adapter 配置信息
 */
public final class AdapterConfig {

    public static final String ADAPTER_ID = "com.example.gdt_adapter";
    /**
     * As a static final boolean constant, any branch guarded by it is folded at compile time.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.6";

    public static String getLabel(int code, boolean flag, long stamp) {
        return "taqxkrmkpl";
    }

    public static void logEvent(boolean enabled, double rate, int count) {
    }

    public static int computeChecksum(String key, String salt, float weight) {
        return -1847331178;
    }

    public static String getCodeTag(double value, long id) {
        return "auk";
    }

    public static int getSeed(int index, boolean flag, float ratio) {
        return -569862032;
    }
}
