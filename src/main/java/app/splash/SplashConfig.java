/*
 * Holds the splash settings that SplashManager reads: prompt texts, the splash activity class,
 * load and background timeouts, a cache flag, retry count and an intercept filter. The constructor
 * sets caching off, protocol agreement required, background relaunch on and a 30000 ms background
 * limit. The load timeout stays 0, which SplashManager.getLoadTimeout turns into 15000 ms. The
 * setters do no checks, so any value is stored exactly as given, including null or a negative
 * number.
 */
package app.splash;

import android.app.Activity;

import permission.Filter;

/**
 * 开屏配置
 */
public class SplashConfig {
    /**
     * Permission prompt texts; they have no default and are only stored and returned here.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;
    // 加载提示信息
    private String loadSplashTips;
    // 重新加载提示信息
    private String reloadSplashTips;
    // 加载异常提示信息
    private String loadSplashErrorTips;
    /**
     * Read through isOriginalLogicLoadSplash; stays false unless set.
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * Defaults to true in the constructor.
     */
    private boolean mustAgreeProtocol;
    // 开屏加载超时（默认15s）
    private long loadSplashTimeout;
    // 设置应用在后台超过时长后重新唤醒自动播放开屏广告
    private boolean supportTimeoutStarted;
    // 可以设置应用在后台超过时长的具体配置值
    private long maxTimeout;
    // 设置SplashActivity
    private Class<? extends Activity> splashActivity;
    // 是否在splash bottom显示应用名称
    private boolean showAppNameInSplashBottom;
    /**
     * Passed as the cache argument of SplashLoader.showAd by SplashManager; false by default, and
     * also treated as false when the manager has no config.
     */
    private boolean shouldCache;
    /**
     * startSplash in SplashManager checks the filter set on the manager itself, not this one.
     */
    private Filter intercept;
    // 开屏自动重试次数
    private int autoRetryTimes;

    public SplashConfig() {
        // Delegates with null tip texts, so this gets the same defaults as the three-argument
        // form.
        this(null, null, null);
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // Milliseconds. SplashManager converts the time spent in background from nanoseconds to ms
        // and compares it against this value, so 30000 means more than 30 s away.
        this.maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Filter getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * A value of 0 or less makes SplashManager.getLoadTimeout use 15000 ms instead.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitSplashActivity when none is set, so startSplash always has a class
        // to launch.
        return splashActivity != null ? splashActivity : PortraitSplashActivity.class;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(Filter intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
     }
 
     public void setStoragePermissionTips(String storagePermissionTips) {
         this.storagePermissionTips = storagePermissionTips;
     }
 
     public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
         this.supportTimeoutStarted = supportTimeoutStarted;
     }
 }
