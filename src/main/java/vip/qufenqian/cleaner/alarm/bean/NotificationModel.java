/*
 * Gson-mapped single candidate for the full-screen notification page, holding its display texts,
 * target and draw weight.
 */
package vip.qufenqian.cleaner.alarm.bean;

import com.google.gson.annotations.SerializedName;

public class NotificationModel {

    /**
     * Icon : http://url
     * Title : 标题
     * Msg : 消息
     * Action : MOBILEBOOT,CLEAN,COOLING,BATTERYSAVING
     * Probability : 1
     */

    @SerializedName("Icon")
    public String icon;
    @SerializedName("Title")
    public String title;
    @SerializedName("Msg")
    public String msg;
    @SerializedName("Action")
    public String action;
    @SerializedName("Button")
    public String button;
    @SerializedName("Url")
    public String url;
    /**
     * Relative weight in the random draw; zero or below means the entry is never chosen.
     */
    @SerializedName("Probability")
    public int probability;

    /**
     * Cumulative upper bound of this entry's weight range, filled in during initView's draw; 0
     * when the entry cannot be picked.
     */
    public int tmpMax;
}
