/*
 * Answers the data-loader queries: install expiry and manual ad opening always report false, while
 * the config string comes from AppHelper.getCachedUserId.
 */
package app.sdk.core.loader;

import app.ads3.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    /**
     * 是否安装已过期
     *
     * @return true 已过期
     */
    @Override
    public boolean isInstallExpired() {
        // Fixed false, so callers always treat the install as not expired.
        return false;
    }

    /**
     * 是否手动开启广告
     *
     * @return true 手动开启
     */
    @Override
    public boolean isManualAdOpen() {
        // Fixed false, so manual ad opening is never reported.
        return false;
    }

    /**
     * 获取config
     *
     * @return 配置项
     */
    @Override
    public String getConfig() {
        // Returns the cached user id from AppHelper as the config value, passed on as returned.
        return AppHelper.getCachedUserId();
    }

    public static long getDummyLong(double delta) {
        return -7436561816545047618L;
    }

    public static String getDummyText(long timestamp, int count, long duration) {
        return "wrngeyiiy";
    }

    public static double configRatio(int count, long timestamp, float delay, double range) {
        return 0.5437968100824955;
    }
}
