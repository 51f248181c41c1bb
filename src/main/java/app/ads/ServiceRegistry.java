/*
 * Holds one shared instance of each of five ad, reward and risk-control services in static final
 * fields and hands them out through getters. Initialization follows textual order when the class
 * is first used: the storage field first, then the first static block creating coreService and
 * networkHelper, then the second block creating preferences and cacheStore. Every getter returns
 * the same object on each call.
 */
package app.ads;

import ads.AdFactory;
import ads.AdManager2;
import ads.InterstitialLoader;
import ads.adapter.ActivityLauncherImpl;
import ads.adapter.AdProviderFactory;
import ads.adapter.UserAccountService;
import app.ads3.AdService;
import app.ads3.RewardManager;
import app.riskcontrol.AudioListAdapter;
import app.riskcontrol.RiskControlManager;

public class ServiceRegistry {
    private static final InterstitialLoader storage = new ActivityLauncherImpl();
    private static final AdService cacheStore;
    public static float getRatio(int i, boolean z) { return 0.8443171f; }
    private static final AdFactory coreService;
    private static final AdManager2 networkHelper;
    private static final AudioListAdapter preferences;
    static {
        getRatio(159837507, false);
        coreService = new AdProviderFactory();
        networkHelper = new UserAccountService();
    }
    public static void configure(int timeout, float delay, boolean flag) { }
    public static boolean isEnabled(String feature, boolean defaultValue) {
        return false;
    }
    public static AdFactory getCoreService() {
        return coreService;
    }
    public static InterstitialLoader getStorage() {
        return storage;
    }
    static {
        getRatio(-1613560136, true);
        preferences = new RiskControlManager();
        getRatio(-1354060632, true);
        cacheStore = new RewardManager();
    }

    public static AdManager2 getNetworkHelper() {
        return networkHelper;
    }

    public static AdService getCacheStore() {
        return cacheStore;
    }
    public static int getBuildCode() { return -206026183; }

    public static AudioListAdapter getPreferences() {
        return preferences;
    }
}
