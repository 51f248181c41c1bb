package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding state of one GroMore ad loader (loaded with setBidNotify): the extras its slot carries,
 * the best eCPM and the cached bids seen before it shows, and the price it lost against. A native
 * ad is mapped back to the loader that made it.
 */
public class BiddingAdHelper {
    private static final Map<GMBaseAd, BiddingAdHelper> HELPERS = new WeakHashMap<>();
    private static final Map<GMNativeAd, GMBaseAd> LOADERS = new WeakHashMap<>();

    private final Map<String, Object> extras = new HashMap<>();
    private GMAdEcpmInfo bestEcpm;
    private List<GMAdEcpmInfo> cacheList;
    private String lossPrice;

    public static synchronized BiddingAdHelper getInstance(GMBaseAd ad) {
        BiddingAdHelper helper = HELPERS.get(ad);
        if (helper == null) {
            helper = new BiddingAdHelper();
            HELPERS.put(ad, helper);
        }
        return helper;
    }

    public static synchronized void putAd(GMNativeAd ad, GMBaseAd loader) {
        LOADERS.put(ad, loader);
    }

    public static synchronized GMBaseAd getAd(GMNativeAd ad) {
        return LOADERS.get(ad);
    }

    public static synchronized void removeAd(GMNativeAd ad) {
        LOADERS.remove(ad);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /** The bids known just before the ad shows: the best one and those still in the cache. */
    public void updateEcpm(GMAdEcpmInfo bestEcpm, List<GMAdEcpmInfo> cacheList) {
        this.bestEcpm = bestEcpm;
        this.cacheList = cacheList;
    }

    /** The price of the ad that showed: every other cached bid lost against it. */
    public void reportLoss(String price) {
        lossPrice = price;
    }
}
