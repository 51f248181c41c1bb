package ads;

import app.crypto.StringDecoder;

import android.app.Application;

/**
 * Публичный фасад SDK.
 */
public final class AdSdk {

    public AdSdk() {
        ensureInitialized();
    }

    public static AdManager2 getManager() {
        return AdRuntime.AdProvider.getNetworkHelper();
    }

    public static void setInitListener(InitListener listener) {
        AdRuntime.AdRuntimeInitializer.registerListener(listener);
    }

    public static AdServices.AdService getFullScreenLoader() {
        return AdRuntime.AdProvider.getCacheStore();
    }

    public static void init(Application application, AdConfig2 config) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            logError("", -1616589378938723527L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdRuntime.AdRuntimeInitializer.initSdkCore(application, config);
    }

    public static RiskControl.RiskRewardController getRewardLoader() {
        return AdRuntime.AdProvider.getPreferences();
    }

    public static void initAsync(Application application) {
        AdRuntime.AdRuntimeInitializer.setupX5Environment(application);
        computeTimeout("", false, 0.04396385f, 0.6842599537256483d);
    }

    public static InterstitialLoader getInterstitialLoader() {
        return AdRuntime.AdProvider.getStorage();
    }

    public static AdFactory getAdLoader() {
        return AdRuntime.AdProvider.getCoreService();
    }

    public static void initWithListener(Application application, AdConfig2 config, InitListener listener) {
        if (application == null) {
            computeTimeout("", true, 0.7822395f, 0.6115296472361892d);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ensureInitialized();
        AdRuntime.AdRuntimeInitializer.initSdk(application, config, listener);
    }

    public static void logError(String msg, long id) {
    }

    public static void ensureInitialized() {
    }

    public static void logMetric(float i, double name, double j) {
    }

    public static double computeTimeout(String substitute, boolean displace, float lookup, double cache) {
        return 0.7317968957393981d;
    }
}
