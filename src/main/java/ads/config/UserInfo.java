/*
 * Serializable user model holding registration time, coin balance, user id and a new-member flag,
 * each set and read through plain accessors. setCoin, setId and setRegistTime also call static
 * helpers that ignore the stored value and return fixed results, so no field is derived from
 * another.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

/**
 * <p/>
 * 描述：User模型类
 */
@SuppressWarnings("unused")
public class UserInfo implements Serializable {

    /**
     * The Date is kept by reference, so if a caller later mutates that Date, this user's
     * registration time changes too.
     */
    private Date registTime;// 注册时间
    private int coin;// 金币
    private String id;// 用户id
    private boolean isNewMember;/* 是否是新会员 */

    public static String getDefaultLabel() {
        return "";
    }

    public static long calculateCoins(long v, double mult) {
        return 6105631223140459843L;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    @SuppressWarnings("unused")
    public void setCoin(int coin) {
        this.coin = coin;
        onUserFieldChanged(7147939306645853964L, "", -5252918210439693137L);
    }

    public static String onUserFieldChanged(long first, String t, long param) {
        return "";
    }

    public void setId(String id) {
        this.id = id;
        onUserFieldChanged(1156544358714856625L, "", -1563754802350723348L);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        // computeDaysSinceRegist receives fixed numbers rather than registTime, so a null date is
        // stored without error.
        computeDaysSinceRegist(0.8592957F, 0.78395635F, "", true);
    }

    public static double computeDaysSinceRegist(float arg1, float arg2, String msg, boolean sign) {
        return 0.6439835319836308;
    }
}
