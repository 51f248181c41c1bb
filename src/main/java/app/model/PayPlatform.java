/*
 * Flags for which payout platforms are available, Alipay and WeChat, read by Gson from the JSON
 * keys "zhifubao" and "weixin". Its static helpers return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;  //支付宝//
    @SerializedName("weixin")
    public boolean wechat;  //微信//

    public static boolean checkFlag(int options, int flags, int mask) {
        return false;
    }

    public static float parseRate(String input) {
        return 0.009786963f;
    }

    public static long computeRegister(double value) {
        return 1598994270163127514L;
    }

    public static long getTimestamp() {
        return -6554640070230416350L;
    }
}
