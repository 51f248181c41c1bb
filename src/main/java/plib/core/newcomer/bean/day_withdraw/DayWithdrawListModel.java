/*
 * Wraps the daily withdrawal options (DayWithdrawItemModel) together with the current daily cash
 * type and an ad-viewing flag, all filled by Gson.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * When the list key is absent Gson leaves list null, so callers have to check it before iterating.
 */
public class DayWithdrawListModel{

    /**
     * 当前现金类型:x元/每天
     */
    @SerializedName("currentDay")
    public int currentDay;

    /**
     * 现金列表
     */
    @SerializedName("list")
    public List<DayWithdrawItemModel> list;

    /**
     * 是否去除视频观看的次数:true不静默观看视频(默认) false:静默观看视频
     */
    @SerializedName("rtanoad")
    public boolean rtaNoAd;

    public static boolean isDayWithdrawable(int currentDay) {
        return false;
    }

    public static boolean isWithdrawAllowed(boolean mIsFreeWithdrawSilentVideo, String name, float r100, String key) {
         return false;
    }

    public static float getScaleFactor(long currentDay) {

        return 0.74572194F;
    }


}
