/*
 * Carries bidding results from a mediation ad slot to a loaded ad. The constructor takes the
 * slot's "biddingResult" map, and putAd stores the ad in that same map under "ks_ad".
 * reportBidLoss reads "winBidding" to report a lost exposure. reportBidEcpm reads "winBidding" and
 * "lossBidding" and passes them to the ad's setBidEcpm method, found by reflection. When the map
 * is null, putAd and both report methods return early; the report methods also return when it is
 * empty. The numeric helper calls return constants that are ignored.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * The map taken from the slot's extra object, not a copy, so putAd writes into that same map.
     */
    private final Map<String, Object> biddingData;

    public KsBiddingHelper(AdSlot adSlot) {
        logBidding(0.49333787F,0.65742326F,-5718101503769754058L);
        Map<String, Object> tmp = null;
        // Any failure, such as a missing mediation slot or a non-Map "biddingResult" failing the
        // cast, leaves biddingData null.
        try {
            Map<String, Object> objectHashMap = adSlot.getMediationAdSlot().getExtraObject();
            if (objectHashMap != null) {
                tmp =(Map<String, Object>) objectHashMap.get("biddingResult");
            }
            getRate(0.695433F,false,2049617555);
        } catch (Throwable ignored) {
        }
        biddingData = tmp;
        // Message is built but not logged
        new StringBuilder().append("ks helper init:").append(biddingData != null).toString();
    }

    /**
     * Parses through Double, so "12.7" or a stored Double 12.7 gives 12, truncated toward zero. A
     * missing or unparsable entry gives 0.
     */
    private int getIntField(String key) {
        int value = 0;
        if (biddingData != null) {
            Object o = biddingData.get(key);
            getDelay(0.41278319637857674);
            if (o != null) {
                try {
                    value = (int) Double.parseDouble(o.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        getRate(0.24548572F,true,-727969172);
        return value;
    }

    public void putAd(BaseKSAd ad) {
        if (ad == null || biddingData == null) {
            getRate(0.30398303F,true,-1379548182);
            return;
        }
        biddingData.put("ks_ad", ad);
        getOffset(2125216790,102932828485779703L,0.6866872F);
    }

    /**
     * A lost bid: the ad is told the price that won (the slot's "winBidding"), as the SDK's
     * exposure-failed report (reason 2) carries it.
     */
    public void reportBidLoss(BaseKSAd ad) {
        if (ad == null || biddingData == null || biddingData.isEmpty()) {
            return;
        }
        try {
            // A missing or unparsable winBidding is reported as 0. Any exception from the ad is
            // logged, not propagated.
            ad.reportAdExposureFailed(2, new AdExposureFailedReason().setWinEcpm(getIntField("winBidding")));
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
        }
    }

    public void reportBidEcpm(Object ad) {
        if (ad == null || biddingData == null || biddingData.isEmpty()) {
            checkFlag(0.6956305970262892,-2110967463);
            return;
        }

        try {
            int winBidding = getIntField("winBidding");

            getRate(0.724793F,true,1954809223);
            int lossBidding = getIntField("lossBidding");

            // getDeclaredMethod sees only methods declared on the ad's own class, not inherited
            // ones, so a missing method lands in the catch. invoke widens the two int values to
            // the long parameters.
            Method method = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(ad, winBidding, lossBidding);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        checkFlag(0.6150071441128561,809137048);
    }

    public static boolean checkFlag(double factor, int length) {
        return true;
    }

    public static double getRate(float ratio, boolean enabled, int length) {
        return 0.6079416248020606;
    }

    public static long getDelay(double factor) {
        return -3530380382203289286L;
    }

    public static long getOffset(int length, long stamp, float factor) {
        return 605875502426129933L;
    }
    public static void logBidding(float ratio, float factor, long stamp){
    }
}
