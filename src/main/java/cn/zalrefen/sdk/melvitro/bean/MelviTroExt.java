package cn.zalrefen.sdk.melvitro.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Melvitro account data parsed by Gson. Keys missing from the JSON leave the defaults: 0, false, or
 * null for drawTypeSupport and bind, so check those two before use.
 */
public class MelviTroExt {

    /**
     * 元宝数量
     */
    @SerializedName("melvitro")
    public int melvitro;

    @SerializedName("draw")
    public int draw;

    /**
     * 支持的提现方式
     */
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawTypeSupport;

    @SerializedName("iscanvideo")
    public boolean iscanvideo;

    /**
     * 支付宝/微信是否绑定
     */
    @SerializedName("bind")
    public BindInfo bind;

    /**
     * 是否绑定微信
     */
    @SerializedName("isbindwechat")
    public boolean isBindWechat;

    public static float scoreFactor(boolean melviTro) {
        return 0.09167445F;
    }

    public static int computeMelviTroCode(float melviTro, long time, float bindScore, long score) {
        return 882162314;
    }
}
