/*
 * Holds the splash-screen settings as plain mutable fields with getters and setters. These cover
 * tip and permission texts, load and maximum timeouts, caching, timeout support, an auto-retry
 * count, whether protocol agreement is required, an optional Filter and the splash activity class.
 * Both constructors set maxTimeout to 30 * 1000. Other fields keep their initializers or Java
 * defaults, so loadSplashTimeout and autoRetryTimes start at 0 and the strings at null.
 * PrivacyActivity reads isMustAgreeProtocol through SplashManager to decide what a refusal does.
 */
package app.sdk.base.splash;

import android.app.Activity;

import permission.Filter;

public class SplashConfig {

    /**
     * 加载过程中提示文案
     */
    private String loadSplashTips;

    /**
     * 重新加载提示文案
     */
    private String reloadSplashTips;

    /**
     * 加载失败的错误提示文案
     */
    private String loadSplashErrorTips;

    /**
     * 设备权限提示语
     */
    private String phonePermissionTips;

    /**
     * 存储权限提示语
     */
    private String storagePermissionTips;

    /**
     * 加载启动页超时时长
     */
    private long loadSplashTimeout;

    /**
     * 加载启动页最大超时时间
     */
    private long maxTimeout;

    /**
     * 是否缓存
     */
    private boolean shouldCache = false;

    /**
     * 是否支持超时功能
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 设置启动页面的类
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Optional filter from the permission package; stored and returned as given, and null when
     * unset.
     */
    private Filter intercept;

    /**
     * 是否是原始的逻辑加载启动页
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 底部是否显示AppName
     */
    private boolean showAppNameInSplashBottom;

    /**
     * Leaves all three tip strings null; callers set them through the setters.
     */
    public SplashConfig() {
        this.maxTimeout = 30 * 1000;
    }

    /**
     * Repeats the maxTimeout default because it does not delegate to the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored as given; the default is 0.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Setting false makes PrivacyActivity's decline button finish with RESULT_OK instead of
     * showing the refusal panel.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stores the value as given, with no lower or upper bound and no check against
     * loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public Filter getIntercept() {
        return intercept;
    }

    public void setIntercept(Filter intercept) {
        this.intercept = intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitSplashActivity while no class is set, so this never returns null.
        return (splashActivity == null) ? PortraitSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }


}
