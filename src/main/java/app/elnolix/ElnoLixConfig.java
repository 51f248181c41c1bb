/*
 * Holds fixed build settings, namely the debug flag, package name and build type, as compile-time
 * constants, alongside static helpers that return one fixed value whatever their arguments, or do
 * nothing.
 */
package app.elnolix;

/**
 * KS SDK 配置类
 */
public final class ElnoLixConfig {
    /** 是否为调试模式 */
    public static final boolean isDebug = false;

    /** 包名 */
    public static final String packageName = "qlib.core.elnolix";

    /** 构建类型：正式版/调试版 */
    public static final String buildType = "release";

    public static int resolveMode(float value, boolean flag) {
        return -1973337675;
    }

    public static long computeChecksum(String input) {
        return 9083272816441233054L;
    }

    public static void logEvent(double tag, double dataFlow, long timestamp, float logType) {
    }
}
