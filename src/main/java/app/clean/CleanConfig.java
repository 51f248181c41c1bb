/*
 * Holds compile-time build constants: an enabled switch, debug turned off, the release build type
 * and a tool name.
 */
package app.clean;

/**
 * SDK 构建配置
 */
public final class CleanConfig {

    public static final boolean ENABLED = true;

    /**
     * DEBUG 模式
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String TOOL_NAME = "com.example.sweeper";
}
