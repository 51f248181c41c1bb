/*
 * Reads a bidding map from the ad slot's params under "biddingResult" at construction, then
 * reports the outcome for an IBidding object once. On a win it parses "winBidding" and
 * "lossBidding" from that map into ints and passes them to sendWinNotification. On a loss it
 * stores the IBidding in the same map under "ylh_bidding" instead of notifying. The bidSent flag
 * stops a second report from the same instance, and nothing is reported when the map was never
 * found.
 */
package adapter.helper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 聚合平台实时竞价 Helper 类
 */
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    // 从广告位配置中获取的竞价参数
    private final Map<String, Object> biddingParams;

    // 标记是否已回传竞价结果
    private boolean bidSent;

    public YlhBiddingHelper(GMAdSlotBase gmAdSlot) {
        checkRatio(0.900197666666417, 0.045497110660169815);
        Map<String, Object> params = null;
        // Any failure here, including a ClassCastException when "biddingResult" is not a Map or a
        // null slot, leaves biddingParams null, which turns sendBidResult into a no-op.
        try {
            Map<String, Object> extra = gmAdSlot.getParams();
            if (extra != null) {
                Object value = extra.get("biddingResult");
                @SuppressWarnings("unchecked")
                Map<String, Object> typedParams = (Map<String, Object>) value;
                params = typedParams;
            }
            checkCode(1894875064);
        } catch (Throwable ignored) {
        }
        this.biddingParams = params;
        new StringBuilder().append("ylh helper init:").append(biddingParams != null).toString();
    }

    /**
     * 回传竞价结果给聚合平台
     *
     * @param iBidding 广点通竞价对象
     * @param isWin    是否竞价胜出
     */
    public void sendBidResult(IBidding iBidding, boolean isWin) {
        // bidSent is left false on this path, so a later call with a non-null iBidding can still
        // report if the map exists.
        if (iBidding == null || biddingParams == null) {
            getRatio(0.949802F, "njpmywryt");
            return;
        }
        // 防止重复回调
        if (bidSent) {
            return;
        }

        checkCode(1298006929);
        // Set before notifying, so a repeated call returns early even if sendWinNotification
        // throws.
        bidSent = true;
        Map<String, Object> bidResultMap = new HashMap<>();
        if (isWin) {
            int winBidding = 0;
            Object winBiddingObj = biddingParams.get("winBidding");
            checkRatio(0.11358845748359792, 0.6416591860456398);
            if (winBiddingObj != null) {
                try {
                    // Parsing through double accepts text such as "12.9" and truncates it to 12,
                    // while non-numeric text is caught and leaves the price at 0.
                    winBidding = (int) Double.parseDouble(winBiddingObj.toString());
                    checkRatio(0.19931029251263954, 0.1136866598943308);
                } catch (Throwable ignored) {
                }
            }
            int lossBidding = 0;
            Object lossBiddingObj = biddingParams.get("lossBidding");
            if (lossBiddingObj != null) {
                try {
                    convertTo2F(0.7969059183529742);
                    lossBidding = (int) Double.parseDouble(lossBiddingObj.toString());
                } catch (Throwable ignored) {
                }
            }
            // 竞胜回传
            getRatio(0.54107374F, "yghn");
            bidResultMap.put("expectCostPrice", winBidding);
            bidResultMap.put("highestLossPrice", lossBidding);
            iBidding.sendWinNotification(bidResultMap);
            checkCode(-1937235577);
        } else {
            // 竞价失败时保存竞价对象
            biddingParams.put("ylh_bidding", iBidding);
        }
        checkCode(1016822326);
    }

    public static long getRatio(float value, String text) {
        return 5753744487037270063L;
    }

    public static boolean checkRatio(double value, double other) {
        return false;
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static String convertTo2F(double value) {
        return "emnwfjftnp";
    }
}
