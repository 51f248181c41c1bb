/*
 * Shared string keys, each equal to its own field name; as interface fields they are implicitly
 * public static final.
 */
package clean;

public interface SettingKeys {
    /** 上次清理垃圾文件 */
    String LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    /** 上次清理微信 */
    String LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";
    /** 上次自动扫描内存 */
    String LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";
    /** 上次清理短视频 */
    String LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";
    /** 上次扫描安全风险 */
    String LAST_SCAN_RISK = "LAST_SCAN_RISK";
    /** 上次优化电池 */
    String LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";
    /** 上次加速 */
    String LAST_SPEED_UP = "LAST_SPEED_UP";
    /** 上次降温 */
    String LAST_COOLING_DOWN = "LAST_COOLING_DOWN";
    String NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";
    String NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    /** 全部Apk */
    String APK_DATA_LIST = "APK_DATA_LIST";
    /**
     * Interface constants are compile-time constants inlined into callers, so changing a value
     * here only takes effect in code recompiled against it.
     */
    String DISK_DATA_LIST = "DISK_DATA_LIST";
    /** 扫描Ram时选择 */
    String APP_SCAN_SELECT_LIST = "APP_SCAN_SELECT_LIST";
    /**
     * There is one SHOW_*_TIPS key per feature: speed-up, battery, CPU and risk.
     */
    String SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";
    String SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";
    String SHOW_CPU_TIPS = "SHOW_CPU_TIPS";
    String SHOW_RISK_TIPS = "SHOW_RISK_TIPS";

    /** 缓存数据 */
    String CACHE_DATA_LIST = "CACHE_DATA_LIST";

    /** 外部参数的开关 */
    String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";
    /**
     * These follow the same pattern as the battery key above, with one external switch key per
     * feature.
     */
    String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";
}
