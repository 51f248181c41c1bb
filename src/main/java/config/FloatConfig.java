package config;

import com.tencent.mmkv.MMKV;

/**
 * Whether the desktop float ball (CleanerFloatViewService) is turned on; kept under
 * "cleaner_float_enabled" and off until set.
 */
public class FloatConfig {
    private static final FloatConfig INSTANCE = new FloatConfig();

    public static FloatConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return MMKV.defaultMMKV().decodeBool("cleaner_float_enabled", false);
    }
}
