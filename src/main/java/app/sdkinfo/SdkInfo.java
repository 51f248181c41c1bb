package app.sdkinfo;

/**
 * <p>提供支付宝SDK版本号信息</p>
 *
 * @ClassName SdkInfo.java
 */
public final class SdkInfo {
    /**
     * SDK 版本名称
     */
    public static final String version = "15.8.16";

    /**
     * Legacy 包名
     */
    @Deprecated
    public static final String legacyPackageName = "com.alipay.sdk";

    /**
     * 支付宝 SDK 模块名
     */
    public static final String sdkName = "alipaySdk";

    /**
     * 支付宝 SDK 完整名
     */
    public static final String packageName = "com.alipay.sdk";

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * 构建号
     */
    public static final int versionCode = 1;
    /**
     * Holds the same string as version above, so a release bump has to change both.
     */
    public static final String versionName = "15.8.16";

    /**
     * 提交ID
     */
    public static final String commitId = "add75ca-clean";

    /**
     * 构建标签
     */
    public static final String buildTag = "h.a.3.8.16";
    /**
     * A compile-time constant, so any branch on it is fixed when this build is compiled.
     */
    public static final boolean isDebug = false;
}
