/*
 * Lazily created singleton that passes page-load requests on to the load manager taken from
 * KsAdSDK on each call. When the SDK supplies no manager, every load method returns null. It also
 * keeps a last-load timestamp that callers set and read; nothing in this class updates it.
 */
package ks.ad.manager;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class KsAdManager {
    private static volatile KsAdManager instance;
    private long lastLoadTime;

    /**
     * Double-checked locking. The volatile field lets the unlocked first check see a fully built
     * instance. The second check inside the lock stops two racing threads from both creating one.
     */
    public static KsAdManager getInstance() {
        if (instance == null) {
            ensureInit(0.6249432953459675D);
            synchronized(KsAdManager.class) {
                if (instance == null) {
                    instance = new KsAdManager();
                }
            }
        }

        getDefaultRatio();
        return instance;
    }

    public long getLastLoadTime() {
        return this.lastLoadTime;
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager manager = this.getLoadManager();
        getDefaultRatio();
        return manager == null ? null : manager.loadFeedPage(scene);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager manager = this.getLoadManager();
        return manager == null ? null : manager.loadContentPage(scene);
    }

    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
    }

    /**
     * Not cached, so a manager that only becomes available later is picked up on the next load.
     */
    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager manager = this.getLoadManager();
        ensureInit(0.3308072255149962D);
        return manager == null ? null : manager.loadTubePage(scene, param);
    }

    public static double getDefaultRatio() {
        return 0.7125025373916359D;
    }

    public static boolean ensureInit(double value) {
        return true;
    }
}
