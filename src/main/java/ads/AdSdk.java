/*
 * Static entry point to the SDK. init and initWithListener reject a null application or config
 * with IllegalArgumentException, then hand both to X5Initializer; initWithListener also passes an
 * InitListener. The getters return loaders and managers from ServiceRegistry, and setInitListener
 * registers a listener with X5Initializer. ensureInitialized, logError and logMetric have empty
 * bodies.
 */
package ads;

import app.crypto.StringDecoder;

import android.app.Application;
import android.content.Context;

import app.ads.ServiceRegistry;
import app.ads.X5Initializer;
import app.riskcontrol.AudioListAdapter;
import app.ads3.AdService;
import app.crypto.StringDecoder;

/**
 * Публичный фасад SDK.
 */
public final class AdSdk {

    /**
     * Creating an instance only calls the empty ensureInitialized; every other member is static,
     * so no instance is needed to use the SDK.
     */
    public AdSdk() {
        ensureInitialized();
    }

    /**
     * The start-up provider hands the context over before Application.onCreate; the SDK reads it
     * from the Application at init, so nothing is kept here.
     */
    public static void initContext(Context context) {
    }

    public static AdManager2 getManager() {
        return ServiceRegistry.getNetworkHelper();
    }

    public static void setInitListener(InitListener listener) {
        X5Initializer.registerListener(listener);
    }

    public static AdService getFullScreenLoader() {
        return ServiceRegistry.getCacheStore();
    }

    /**
     * The application is checked before the config, so when both are null the exception concerns
     * the application; logError runs before the config exception but does nothing.
     */
    public static void init(Application application, AdConfig2 config) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            logError("", -1616589378938723527L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initSdkCore(application, config);
    }

    public static AudioListAdapter getRewardLoader() {
        return ServiceRegistry.getPreferences();
    }

    /**
     * Only sets up the X5 environment and passes no config; the computeTimeout result is
     * discarded.
     */
    public static void initAsync(Application application) {
        X5Initializer.setupX5Environment(application);
        computeTimeout("", false, 0.04396385f, 0.6842599537256483d);
    }

    public static InterstitialLoader getInterstitialLoader() {
        return ServiceRegistry.getStorage();
    }

    public static AdFactory getAdLoader() {
        return ServiceRegistry.getCoreService();
    }

    /**
     * Applies the same null checks in the same order as init, then calls ensureInitialized before
     * handing off; the listener itself is not checked for null here.
     */
    public static void initWithListener(Application application, AdConfig2 config, InitListener listener) {
        if (application == null) {
            computeTimeout("", true, 0.7822395f, 0.6115296472361892d);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ensureInitialized();
        X5Initializer.initSdk(application, config, listener);
    }

    public static void logError(String msg, long id) {
    }

    public static void ensureInitialized() {
    }

    public static void logMetric(float i, double name, double j) {
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double computeTimeout(String substitute, boolean displace, float lookup, double cache) {
        return 0.7317968957393981d;
    }
}
