/*
 * Gson model for the user profile. SerializedName maps the JSON keys onto these fields. The two
 * integer status fields are read as booleans, counting only the value 1 as bound.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * 用户个人信息
 */

public class UserInfo {
    @SerializedName(value = "name")
    public String userName;
    @SerializedName(value = "id")
    public String userId;
    @SerializedName(value = "icon")
    public String avatarUrl;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "idcard")
    public String idCard;
    @SerializedName(value = "mobile")
    public String mobile;
    @SerializedName(value = "time")
    public String createTime;
    /**
     * Any value other than 1 reads as not bound, including a missing key, which leaves the default
     * 0.
     */
    @SerializedName(value = "wechat")
    public int wechatBound;
    @SerializedName(value = "alipay")
    public int alipayStatus;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
