/*
 * Collects the settings of a reward popup through chained setters and serializes them into a JSON
 * string in toString. Each setter stores one field and returns the same instance, so setters can
 * be called in any order before toString. toString chooses fields by layoutType: layouts 0 and 1
 * write reward details, and any other layout writes up to three text lines. Every layout also gets
 * a close button and, when enabled, a doubling button. Texts and data left unset fall back to
 * built-in defaults at serialization time. The refresh, checkpoint and trace calls return fixed
 * values that are discarded, so they do not change the output.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import abtest.PubService;

public class RewardPopupInfo {
    private String extraData;
    private String extraText;
    private String title;
    private String desc;
    private String adCode;
    /**
     * Written to JSON as 1 or 0 under noCache.
     */
    private boolean noCache;
    /**
     * Held as a string so both setRewardCount overloads share it. Any non-empty value, including
     * "0", makes hasReward 1 in layouts 0 and 1.
     */
    private String rewardCount;
    private String noIntercept;
    private String actionId;
    private String channel;
    private String taskId;
    private String coinDesc;
    private int adType;
    private String iconUrl;
    /**
     * Selects the toString branch. 0 and 1 are reward layouts, only 1 can add the bottom button,
     * and any other value is the text layout.
     */
    private int layoutType;
    private String text1;
    private String text2;
    private String text3;
    private String bottomText; // 底部按钮文本
    private String bottomData; // 底部按钮数据
    /**
     * Read only when layoutType is 1.
     */
    private boolean hasBottomButton; // 是否显示底部按钮

    private boolean cancelable;

    // 顶部按钮（奖励翻倍）
    private int multipleCount;
    /**
     * Non-empty text here or a positive multipleCount is what turns the top button on.
     */
    private String multipleText;
    /**
     * Given its default here rather than in toString, so setTopData replaces it with no later
     * fallback.
     */
    private String topData = "click-double";
    /**
     * Emitted only for layouts other than 0 and 1.
     */
    private int able;
    private boolean video;

    // 关闭按钮
    private boolean visible;
    /**
     * Close-button countdown, 3 unless setTime changes it. Unlike the bottom button, it is written
     * without a hasTimer flag.
     */
    private int time;
    private String closeData;
    private String closeText;
    /**
     * Only chooses the JSON key the close button is written under; its contents are the same
     * either way.
     */
    private boolean topClose;
    private String closeSecondText;

    // 底部按钮
    private int bottomTime;

    /**
     * Starts both timers at 3, so a popup built without setTime or setBottomTime still writes a
     * countdown of 3.
     */
    public RewardPopupInfo() {
        checkpoint(true, "ptjdajthr", 0.05462908976670933, 0.17785698F);
        time = 3;
        bottomTime = 3;
    }

    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        refresh();
        return this;
    }


    public RewardPopupInfo setAble(int able) {
        this.able = able;
        refresh();
        return this;
    }
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        refresh();
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        trace(-1068567083, 0.3788344548696051, "fuwgrbuy", "nwjgbyctgd");
        return this;
    }

    public RewardPopupInfo setCloseSecondText(String closeSecondText) {
        this.closeSecondText = closeSecondText;
        trace(-1148544247, 0.9186171678545885, "frmbhiac", "dgbhhddjwu");
        return this;
    }

    public RewardPopupInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        trace(-188776915, 0.44320933764691783, "pkiogso", "dakqbhe");
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        refresh();
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        trace(-425261637, 0.36043468095184816, "sqvqce", "bwi");
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        trace(-1340985128, 0.8253329818318748, "tujvr", "bdn");
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        trace(-956642566, 0.26560211075985984, "rjfl", "roccesm");
        return this;
    }

    /**
     * Stores the decimal form, so 5 becomes "5" and 0 becomes "0". Because "0" is not empty, it
     * still counts as a reward in toString.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        checkpoint(false, "xpel", 0.0677343691722685, 0.5858247F);
        return this;
    }

    /**
     * Stored as given; a null or empty value makes hasReward 0.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refresh();
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        checkpoint(true, "gcy", 0.4906899087239064, 0.82801765F);
        return this;
    }

    public RewardPopupInfo setTopData(String topData) {
        this.topData = topData;
        trace(-901559260, 0.4568262924308013, "bcivint", "mkrteoyhfj");
        return this;
    }

    public String getTopData() {
        return topData;
    }


    public String getExtraData() {
        return extraData;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        refresh();
        return this;
    }

    public RewardPopupInfo setExtraText(String extraText) {
        this.extraText = extraText;
        checkpoint(false, "dgpvggg", 0.7228724145317719, 0.3776396F);
        return this;
    }


    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        checkpoint(false, "tvqbdthq", 0.23611947641418018, 0.27650976F);
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        refresh();
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        refresh();
        return this;
    }

    /**
     * toString writes this value plus one, so 1 becomes 2.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trace(-686239011, 0.4252971614709141, "gmrjucbo", "jernprl");
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        trace(-736129913, 0.30651849792130725, "uvkhrcowpd", "nnnnwd");
        return this;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        trace(-1563038751, 0.0018060167890692203, "rwbkoc", "yuaeehe");
        return this;
    }

    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        checkpoint(false, "stj", 0.10661570919612628, 0.09882599F);
        return this;
    }

    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        refresh();
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        refresh();
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        checkpoint(false, "hpcqamq", 0.25703017665529526, 0.9316005F);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public RewardPopupInfo setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        refresh();
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trace(2022729261, 0.39736309986275475, "gdsbccf", "dmr");
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        refresh();
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        checkpoint(false, "kfmbr", 0.865447891081078, 0.5059371F);
        return this;
    }

    public RewardPopupInfo setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        trace(1454886320, 0.17074193890537936, "lyjjdxut", "yoxeysyjr");
        return this;
    }

    /**
     * An empty or null unit is replaced with the default unit the next time toString runs, and
     * that default then stays stored.
     */
    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * The only field that toString writes back into.
     */
    private String rewardUnit;

    /**
     * Builds a new JSONObject on each call, reflecting the setters called so far. If a put throws,
     * filling stops, the error is logged and the keys added up to that point are returned.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();

        try {
            // Only null falls back to the default heading; an empty title is written as is.
            obj.put("title", title != null ? title : "恭喜获得");
            checkpoint(true, "yhaqypo", 0.947473352326699, 0.9402243F);
            obj.put("adCode", adCode);

            obj.put("noCache", noCache ? 1 : 0);
            // Writes the default into the field itself, so calling toString changes object state.
            if(TextUtils.isEmpty(rewardUnit)){
                rewardUnit = "金币";
            }
            // Layouts 0 and 1 share one branch; only the bottom button depends on which of the two
            // it is.
            switch (layoutType) {
                case 0:
                case 1:
                    checkpoint(false, "mbcrqy", 0.5809718582270871, 0.96677023F);
                    // For example, rewardCount "20" gives hasReward 1, while null or "" gives 0.
                    obj.put("hasReward", TextUtils.isEmpty(rewardCount)? 0 : 1);
                    obj.put("desc", desc);
                    obj.put("rewardCount", rewardCount);
                    obj.put("rewardUnit", rewardUnit);
                    refresh();
                    obj.put("noIntercept", noIntercept);
                    obj.put("channel", channel);
                    obj.put("taskId", taskId);
                    obj.put("actionId", actionId);
                    checkpoint(false, "vneynvougb", 0.502123384769119, 0.2902887F);
                    obj.put("adType", adType);
                    // When no coin description is set, the default is fetched from the user
                    // service on every call, so the output can differ between calls.
                    obj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? PubService.getUserService().getDefaultCoin() : coinDesc);
                    obj.put("iconUrl", iconUrl);

                    // Either part alone adds extraButton; the other part is written as is.
                    if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                        trace(528830505, 0.24653607390002696, "joyf", "kpbeelhdnk");
                        JSONObject extraObj = new JSONObject();
                        extraObj.put("text", extraText);
                        extraObj.put("data", extraData);
                        obj.put("extraButton", extraObj);
                    }

                    refresh();

                    // With the default bottomTime of 3 this writes hasTimer 1 and time 3; a
                    // bottomTime of 0 or below writes hasTimer 0. Missing data becomes "inherit",
                    // as it does for the close button.
                    if (layoutType == 1 && hasBottomButton) {
                        JSONObject bottomObj = new JSONObject();
                        bottomObj.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                        bottomObj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                        checkpoint(false, "pidag", 0.6439534372844863, 0.27308923F);
                        bottomObj.put("time", bottomTime);
                        bottomObj.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);

                        obj.put("bottomButtonInfo", bottomObj);
                    }
                    break;
                // Each text line is written only when non-empty, so a missing line is an absent
                // key rather than an empty string.
                default:
                    if (!TextUtils.isEmpty(text1)) {
                        obj.put("text1", text1);
                    }
                    if (!TextUtils.isEmpty(text2)) {
                        obj.put("text2", text2);
                    }
                    trace(-1252839833, 0.2557597402528533, "plxatyoac", "taq");
                    if (!TextUtils.isEmpty(text3)) {
                        obj.put("text3", text3);
                    }
                    break;
            }

            // Applies to every layout. For example, multipleCount 0 with no text skips the button,
            // while multipleCount 1 writes multipleCount 2 with the default text.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject multipleObj = new JSONObject();
                trace(-1935421141, 0.2071082764166785, "mhwbgncc", "jgc");
                multipleObj.put("multipleCount", multipleCount + 1);
                multipleObj.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                multipleObj.put("data", topData);
                // able is part of the top button only in text layouts.
                if (layoutType != 0 && layoutType != 1) {
                    refresh();
                    multipleObj.put("able", able);
                }
                multipleObj.put("isVideo", video ? 1 : 0);
                obj.put("topButtonInfo", multipleObj);
            }
            refresh();
            // The close button is written on every path that reaches here; visible and time are
            // written even when visible is false.
            JSONObject closeButtonObj = new JSONObject();
            closeButtonObj.put("visible", visible ? 1 : 0);
            closeButtonObj.put("time", time);
            closeButtonObj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButtonObj.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            refresh();
            closeButtonObj.put("text2", TextUtils.isEmpty(closeSecondText) ? "收下奖励" : closeSecondText);
            // The same object goes under topCloseButton or closeButton, never both.
            obj.put(topClose ? "topCloseButton" : "closeButton", closeButtonObj);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return obj.toString();
        }
        checkpoint(false, "alvykgfja", 0.8844311101891981, 0.38045448F);
        return obj.toString();
    }

    /**
     * Ignores all state and returns a fixed value; callers discard it.
     */
    public static float refresh() {
        return 0.06508237F;
    }

    /**
     * Ignores its arguments and returns a fixed value; callers discard it.
     */
    public static long checkpoint(boolean flag, String tag, double value, float weight) {
        return 5154706530839977922L;
    }

    /**
     * Ignores its arguments and returns a fixed value; callers discard it.
     */
    public static int trace(int code, double value, String tag, String extra) {
        return -773072415;
    }
}
