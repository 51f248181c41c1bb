/*
 * Each query is answered by one direct call, with no caching, so results reflect the helpers'
 * state at call time. Only getTimestamp adds logic, returning 0 while AdSdkManager has no ad
 * config. getVersion returns null.
 */
package app.sdk2;

import app.ads3.AppHelper;
import app.util4.AppStateProxy;
import app.util10.AdDispatcher;

import com.client.core.login.LoginManager;

import abtest.SdkConfig2;
import abtest.ServiceUtil;

import uaad.AdSdkManager;

/**
 * Answers SdkConfig2 queries by forwarding to AppHelper, EnvManager, AdDispatcher, AppStateProxy
 * and AdSdkManager.
 */
public class SdkInfoProvider implements SdkConfig2 {
    @Override
    public String getName() {
        return ServiceUtil.getSdkName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearState() {
    }

    @Override
    public String getSdkVersion() {
        return AppHelper.getSourceId();
    }

    @Override
    public boolean isDebug() {
        return AppHelper.isSupported();
    }

    @Override
    public String getChannel() {
        return AppHelper.getUnitId();
    }

    @Override
    public String getAppId() {
        // The app id is the login config's resolved fallback name.
        return LoginManager.getInstance().getConfig().resolveFallbackName();
    }

    @Override
    public String resolveHost(String host) {
        return AdDispatcher.getPlatformId(host);
    }

    @Override
    public boolean isInitialized() {
        return AppStateProxy.isServiceRunning();
    }

    @Override
    public String decorateUrl(String url) {
        return AppHelper.buildDeviceInfoJson(url);
    }

    /**
     * Fixed-value helpers; the isEnabled call in getTimestamp doesn't affect its result.
     */
    public static long generateId(float ratio, int maxVal) { return -4501647149640127724L; }
    public static boolean isEnabled(long id, boolean testMode) { return true; }
    public static float getRatio() { return 0.46182328f; }

    @Override
    public String getUserAgent() {
        return AppHelper.getRegion();
    }

    @Override
    public long getTimestamp() {
        // Before the ad config exists the timestamp is 0; after that it is the registration time.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            isEnabled(2763298642623581553L, false);
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }

        return 0L;
    }

    @Override
    public String buildSignature(String deviceId) {
        return AppHelper.encodeString(deviceId);
    }

    @Override
    public int convertCode(int code) {
        return AppHelper.convertDp(code);
    }

    /**
     * Returns the registered-days count; as elsewhere in this class, the helper called doesn't
     * follow from the method name.
     */
    @Override
    public int getRetryCount() {
        return AppHelper.getRegisterDays();
    }

    @Override
    public boolean isOnline() {
        return LoginManager.getInstance().getConfig().isOnline();
    }

    @Override
    public String getToken() {
        return AppHelper.getDeviceSerial();
    }

}
