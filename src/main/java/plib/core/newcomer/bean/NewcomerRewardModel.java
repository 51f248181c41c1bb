/*
 * Holds the newcomer check-in and big red-packet settings that Gson fills from JSON through the
 * @SerializedName keys, in three groups: daily check-in, first check-in after launch, and red
 * packet. Most flags are public. A few int codes are private and read only through helpers that
 * turn them into booleans by comparing with fixed codes (1, 2 or -1). Gson leaves an absent
 * primitive at 0 or false, so every helper treats a missing key as the negative case, and
 * getNpCountdown substitutes 3 instead.
 */
package plib.core.newcomer.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewcomerRewardModel {

    /***签到**/
    // 第一人民币入口的显隐
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    // 是否自动弹出签到弹窗
    @SerializedName("isautocheckin")
    public boolean isautocheckin;
    // 是否可进行续期签到/每日签到1：是，0：否
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;
    // 是否需要看视频广告续期1：免看续期成功，0：续期失败，提示看视频
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;
    // 1：签到前可关闭该弹窗，0：不可关闭
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    // 签到观看视频广告(0:不显示广告，1:激励广告，2：开屏广告,-1:视频置灰)
    @SerializedName("checkVideoType")
    public int checkVideoType;
    // 奖励总数组列表
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    // 定时器单位毫秒
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    // 剩余签到倒计时
    @SerializedName("checkinRemain")
    public int checkinRemain;
    // 签到次数
    @SerializedName("checkinTimes")
    public int checkinTimes;


    /***启动后首次自动签到**/
    // 是否自动弹出签到弹窗
    @SerializedName("ischeckin")
    public boolean ischeckin;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    // 所有签到的金额
    @SerializedName("firstReward")
    public int firstReward;
    // 启动后首次签到
    @SerializedName("firstTitle")
    public String firstTitle;
    // 启动签到-----自动签到
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    // 启动签到-----首页是否是签到页面(1正常，0好评页)
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("activate")
    public boolean activate;
    // 启动签到-----普通-----仅有首次活动
    @SerializedName("firstStatus")
    private int firstStatus;


    /***大红包**/
    // 大红包入口显隐
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;
    // 是否自动弹出大红包
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;
    // 大红包关闭按钮的显隐1：可关闭，0：不可关闭
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;
    // 大红包签到视频类型(0:不显示广告，1:激励广告，2：开屏广告,-1:视频置灰)
    @SerializedName("npVideoType")
    private int npVideoType;
    // 大红包
    @SerializedName("npCountdown")
    private int npCountdown;
    // 大红包提现
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("dwVideoType")
    public int dwVideoType;
    // 现金发放后不在显示现金活动
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;


    public int getNpWithdraw() {
        return npWithdraw;
    }
    public static String getEncodedLabel() {
        return "agciykb";
    }

    // 未下发或非正数时默认为 3
    public int getNpCountdown() {
        // A missing key leaves npCountdown at 0 and lands here; for example 0 or -2 gives 3, while
        // 10 is returned as is.
        if (npCountdown <= 0) {

            return 3;
        }
        return npCountdown;
    }

    /**
     * Only the exact code 1 counts; 0, which is also the value when the key is absent, or any
     * other number means inactive.
     */
    public boolean isFirstStatusActive() {

        return firstStatus == 1;
    }

    /**
     * Per the field comment, code 2 is the splash ad; 1 (rewarded), 0 and -1 all give false.
     */
    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    /**
     * checkinCloseAble is private, so this is the only way to read it; only 1 means the popup can
     * be closed before checking in.
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    /**
     * Code -1 marks the video as greyed out, which is distinct from 0, meaning no ad is shown.
     */
    public boolean isCheckVideoTypeNone() {
        return checkVideoType == -1;
    }

    /**
     * The timer must have run out and check-ins must remain: countdown 0 with remain 2 gives true,
     * countdown 5000 gives false whatever remain is, and remain 0 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinCountdown <= 0 && checkinRemain > 0;
    }
    /**
     * Same test as isCheckVideoTypeNone, applied to the red-packet video code.
     */
    public boolean isNpVideoTypeNone() {
        return npVideoType == -1;
    }
}
