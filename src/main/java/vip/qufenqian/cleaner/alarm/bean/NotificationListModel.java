/*
 * Gson-mapped root of the full-screen notification config, holding page-wide switches and the list
 * of candidate entries.
 */
package vip.qufenqian.cleaner.alarm.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationListModel {
    /**
     * BackgroundClose : false
     * Count : 1
     * Interval : 1
     * NotifyList :
     */

    @SerializedName("BackgroundClose")
    public boolean backgroundClose;
    @SerializedName("Count")
    public int count;
    @SerializedName("Interval")
    public int interval;
    /**
     * When true, NotificationExActivity shows a splash ad once before routing.
     */
    @SerializedName("NeedSplash")
    public boolean needSplash;

    @SerializedName("NotifyList")
    public List<NotificationModel> notifyList;
}
