/*
 * A Gson model of the user profile, with @SerializedName mapping the server's JSON keys onto these
 * fields. The WeChat and Alipay bindings arrive as integers, and the two helper methods turn them
 * into booleans.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("time")
    public String createTime;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Holds the integer from the "wechat" key. isWechatBound treats 1 as bound.
     */
    @SerializedName("wechat")
    public int wechatBind;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Only the exact value 1 counts as bound. A value of 0, a missing key (which leaves the
     * default 0) or any other number gives false.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBind;
    }

    public static String getSourceTag() {
        return "thbqdvybg";
    }

    public static double getWeight(String tag, long id, boolean flag) {
        return 0.26307038884822365;
    }
}
