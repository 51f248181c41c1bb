/*
 * Gson-mapped flags telling whether Alipay and WeChat are bound, read from the "alipay" and
 * "wechat" JSON keys. Both are shorts, and a key missing from the JSON leaves its field at 0.
 */
package cn.zalrefen.sdk.melvitro.bean;

import com.google.gson.annotations.SerializedName;

public class BindInfo {

    /**
     * 支付宝是否绑定
     */
    @SerializedName("alipay")
    public short alipay;

    /**
     * Gson fills this from the "wechat" key and leaves it at 0 when the key is absent, the same as
     * alipay.
     */
    @SerializedName("wechat")
    public short wechat;

    public static double bindFactor(float bindScore, double bindScore2, float bindScore3, int bindScore4) {
        return 0.06672453940979928;
    }

    public static double bindScore(double bindFactor) {
        return 0.652872842390647;
    }

    public static double bindWeight(boolean bindScore) {
        return 0.7729141455846082;
    }

    public static boolean isLegacyBound() {
        return false;
    }

    public static double bindRatio() {
        return 0.11859975380673127;
    }
}
