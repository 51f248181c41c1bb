/*
 * Two boolean flags for supported payout platforms. Gson maps them from the JSON keys "zhifubao"
 * and "weixin" onto alipay and wechat, and the static helpers return fixed values.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

import com.google.gson.annotations.SerializedName;

public class PlatformSupport {
    public static int readOffset(float ratio, int index, String key) {
        return -293864828;
    }

    public static boolean checkEnabled(long flags, boolean enabled) {
        return true;
    }

    public static int defaultLimit() {
        return -852101867;
    }

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
