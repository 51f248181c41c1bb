/*
 * Holds the bidding result attached to an ad slot and uses it to report a won bid to an ad. The
 * constructor reads the "biddingResult" map from the slot's mediation extra object once. putNoahAd
 * adds the ad into that same map under "noah_ad". notifyWinBidding reads the map's "winBidding"
 * entry as an int and passes it to the ad's win notification.
 */
package noah.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahAdHelper {

    public static final String TAG = "Adapter_noah";

    /**
     * Null when the slot had no usable bidding map; both public methods check this before touching
     * it.
     */
    private final Map<String, Object> biddingData;


    public NoahAdHelper(AdSlot slot) {
        calcLongFromArgs(0.11666740804319808d, true, 0.42475373f);
        Map<String, Object> data = null;
        // Any failure here, such as a null mediation slot or a non-Map value failing the cast,
        // leaves data null instead of escaping the constructor.
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            calcIntFromArgs("fmq", 0.9107398660382614d, -7431228923633060424L, 0.48623071274002094d);
            if (extra != null) {
                data = (Map<String, Object>) extra.get("biddingResult");
            }
            calcLongFromArgs(0.18806057957479083d, true, 0.29301423f);
        } catch (Throwable e) {
            // no bidding data available
        }
        biddingData = data;
        new StringBuilder().append("noah helper init:").append(biddingData != null).toString();
    }


    /**
     * Returns 0 if the key is absent or its text is not a number. Otherwise it parses a double and
     * truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Callers must ensure
     * biddingData is non-null.
     */
    private int parseBiddingInt(String key) {
        Object value = biddingData.get(key);
        calcLongFromArgs(0.6879024018412866d, false, 0.43760926f);
        int result = 0;
        if (value != null) {
            double parsed;
            try {
                parsed = Double.parseDouble(value.toString());
            } catch (Throwable e2) {
                return result;
            }
            calcLongFromArgs(0.5794120272360054d, false, 0.9455069f);
            result = (int) parsed;
        }
        return result;
    }


    public void putNoahAd(NoahAd ad) {
        // The ad goes into the very map object taken from the slot's extra, so that map sees the
        // new entry.
        if (ad != null && biddingData != null) {
            biddingData.put("noah_ad", ad);
            return;
        }
        calcIntFromArgs("kkbtuluw", 0.7617231090875367d, -1676716575769912729L, 0.4591882235220055d);
    }


    public void notifyWinBidding(NoahAd ad) {
        if (ad == null || biddingData == null || biddingData.isEmpty()) {
            calcIntFromArgs("wadnxhh", 0.9988148476296317d, 4846393789127636089L, 0.5616894580815178d);
            return;
        }
        // Errors from parsing or from the win notification are logged under TAG, not thrown.
        try {
            int winBidding = parseBiddingInt("winBidding");
            calcLongFromArgs(0.6578597109400561d, false, 0.6053025f);
            ad.sendWinNotification(winBidding);
        } catch (Throwable th) {
            Log.e(TAG, "noah bid error:" + th);
            return;
        }
        calcLongFromArgs(0.9444940499229859d, false, 0.72075516f);
    }

    public static int calcIntFromArgs(String arg1, double d, long arg2, double d2) {
        return 1246006112;
    }

    public static long calcLongFromArgs(double d, boolean zArg, float fArg) {
        return 3197091248027195197L;
    }
}
