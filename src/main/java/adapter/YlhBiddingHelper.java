/*
 * Reports a bid outcome to an IBidding object, using a result map taken from the slot's mediation
 * extra object. The constructor looks up "biddingResult" once and keeps that map. On a win,
 * reportBidding sends a notification with the expected cost and the highest losing price read from
 * the map. On a loss, it stores the bidding object into that same map under "ylh_bidding". The
 * biddingSent flag lets only the first call that passes the null checks take effect on an
 * instance.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> biddingResult;
    private boolean biddingSent;

    /**
     * Any failure while reading the extra object is swallowed and leaves biddingResult null, which
     * turns reportBidding into a no-op. This covers a null slot, and a stored value that is not a
     * Map, which fails the cast with ClassCastException.
     */
    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        markerDoubleA(0.7916675379891926d);
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            markerLongC(0.7153509403648872d, 171265224, 0.728609f);
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            markerLongC(0.41686896345974733d, 1935547369, 0.45913482f);
        } catch (Throwable t) {
        }
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) {
            markerBoolA(0.4255228641519547d, 0.6972513573825246d, 3640369585626842954L);
            return;
        }
        if (biddingSent) {
            markerBoolA(0.24558105697472576d, 0.010741063265216622d, -8917548367599703436L);
            return;
        }
        // The flag is set before the notification is built, so a second call returns early even if
        // sendWinNotification throws.
        biddingSent = true;
        Map<String, Object> map = new HashMap<>();
        if (isWin) {
            int win = 0;
            markerDoubleA(0.1684207003577448d);
            Object winValue = biddingResult.get("winBidding");
            if (winValue != null) {
                try {
                    markerDoubleA(0.5265568524023904d);
                    // A stored value of any type is turned to text, parsed as a double and
                    // truncated, so "12.9" gives 12. Text that cannot be parsed, or a missing key,
                    // gives 0.
                    win = (int) Double.parseDouble(winValue.toString());
                } catch (Throwable e) {
                    win = 0;
                }
            }
            Object lossValue = biddingResult.get("lossBidding");
            markerLongC(0.6923056027240055d, -1884467543, 0.72913694f);
            int loss = 0;
            if (lossValue != null) {
                try {
                    loss = (int) Double.parseDouble(lossValue.toString());
                    markerDoubleA(0.9730484408595342d);
                } catch (Throwable e) {
                }
            }
            map.put("expectCostPrice", Integer.valueOf(win));
            map.put("highestLossPrice", Integer.valueOf(loss));
            markerLongC(0.7134163191925567d, -757009616, 0.58975434f);
            bidding.sendWinNotification(map);
        } else {
            // A loss sends nothing here. It only puts the bidding object into the map that came
            // from the slot, where any other holder of that same map can read it.
            biddingResult.put("ylh_bidding", bidding);
        }
        markerLongC(0.9651415255384461d, 438464137, 0.7240959f);
    }

    public static double markerDoubleA(double i) {
        return 0.9157059916627863d;
    }

    public static boolean markerBoolA(double i, double bidding, long isWin) {
        return true;
    }

    public static long markerLongC(double d, int i, float f) {
        return -3130609825433935260L;
    }
}
