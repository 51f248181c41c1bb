/*
 * Gson-mapped flags telling which withdrawal channels are supported, WeChat from "weixin" and
 * Alipay from "zhifubao". A key missing from the JSON leaves its flag false.
 */
package cn.zalrefen.sdk.melvitro.bean;

import com.google.gson.annotations.SerializedName;

public class DrawTypeSupport {

    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean weiXin;

    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean zhiFuBao;

    public static boolean isDrawSupported(float weiXin, String zhiFuBao) {
        return false;
    }

    public static void resetDrawSupport() {
    }

    public static void applyDrawType(float weiXin, String zhiFuBao, float inputParts) {
    }

    public static void clearDrawSupport() {
    }
}
