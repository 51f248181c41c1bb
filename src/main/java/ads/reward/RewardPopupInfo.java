/*
 * Builder-style holder for reward popup settings that toString serializes into a JSON string.
 * Setters return this so calls can chain; several also call static helpers that return constants
 * and change no field. toString picks fields by mode: modes 0 and 1 emit reward details, and any
 * other mode emits text1 to text3. Every mode gets title, adCode, noCache, an optional top button
 * and a close button, and empty strings fall back to built-in default labels.
 */
package ads.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupInfo {


    /**
     * Written as actionId only in modes 0 and 1, as are noIntercept, channel, taskId, adType,
     * coinDesc and iconUrl.
     */
    private String actionId;

    /**
     * Emitted in every mode; a null value leaves the key out, because Android's JSONObject.put
     * removes a key that is mapped to null.
     */
    private String adCode;

    /**
     * Selects the JSON layout: 0 and 1 give the reward layout, with 1 also allowing the bottom
     * button; any other value gives the text1 to text3 layout and adds the top button's able flag.
     * Defaults to 0.
     */
    private int mode;

    private String noIntercept;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 广告类型
     */
    private int adType;
   
    /**
     * 广告icon
     */
    private String iconUrl;
    
    /**
     * 额外按钮数据
     */
    private String extraButtonText;
    
    /**
     * Together with extraButtonText, builds the extraButton object in modes 0 and 1; the object is
     * added when either string is non-empty.
     */
    private String extraButtonData;

    /**
     * 标题
     */
    private String title;
    /**
     * 描述
     */
    private String desc;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * Falls back to a built-in unit label when null or empty.
     */
    private String rewardUnit;

    private String coinDesc;

    /**
     * Written as the close button's time in every mode; defaults to 3.
     */
    private int closeTime = 3;
    /**
     * 关闭按钮是否可见
     */
    private boolean closeVisible;
    /**
     * closeText and closeText2 each fall back to a built-in label when empty.
     */
    private String closeText;
    private String closeText2;
    /**
     * Falls back to inherit when null or empty.
     */
    private String closeData;

    /**
     * A non-empty value, or multipleCount above 0, makes toString add topButtonInfo.
     */
    private String topButtonText;
    /**
     * Sent unchanged as the top button's data with no emptiness check; it defaults to
     * click-double, and setting null drops the data key.
     */
    private String topButtonData = "click-double";
    /**
     * Written as able only when mode is neither 0 nor 1.
     */
    private int topButtonAble;

    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * bottomButtonInfo is emitted only when this is true and mode is 1.
     */
    private boolean bottomButtonEnabled;
    /**
     * A value above 0 sets hasTimer to 1; defaults to 3.
     */
    private int bottomButtonTime = 3;

    /**
     * Serialized plus one, so 1 becomes multipleCount 2 in topButtonInfo; values above 0 also
     * force the top button to appear.
     */
    private int multipleCount;

    /**
     * mode 不为 0 和 1 时使用
     */
    private String text1;
    private String text2;
    private String text3;

    /**
     * 是否有不缓存标志
     */
    private boolean noCache;

    private boolean flag;

    /**
     * Emitted as isVideo 1 or 0 in topButtonInfo.
     */
    private boolean topButtonIsVideo;

    /**
     * Chooses the key for the close button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean useTopClose;

    /**
     * Only runs helper calls; fields keep their declared defaults of closeTime 3, bottomButtonTime
     * 3 and topButtonData click-double.
     */
    public RewardPopupInfo() {
        mixFlags(true, 0.054550198350214796, true);
        mixFlags(false, 0.8878448799336817, true);
        mixFlags(false, 0.7217499533466736, true);
    }

    public RewardPopupInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        mixFlags(true, 0.8246698153428186, true);
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        computeWeight(-1245337009185427726L, "anjhbat", -1213221318);
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        scaleToLong(0.7358438141404937);
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        toRatio(5248958116767717856L);
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        scaleToLong(0.20400322424689332);
        return this;
    }

    /**
     * Stores the number as text in the same field as setRewardCountText, so whichever is called
     * later wins. A count of 0 becomes "0", which is not empty, so it still yields hasReward 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        scaleToLong(0.37587257538200525);
        return this;
    }

    public RewardPopupInfo setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        describe();
        return this;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        mixFlags(false, 0.7510162430821239, true);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        mixFlags(true, 0.9531149757390768, true);
        return this;
    }

    public RewardPopupInfo setTopButtonIsVideo(boolean topButtonIsVideo) {
        this.topButtonIsVideo = topButtonIsVideo;
        computeWeight(-5246829723038173451L, "wnnylbrx", 55851342);
        return this;
    }

    /**
     * Overwrites the field set by setRewardCount; null or empty makes hasReward 0 in modes 0 and
     * 1.
     */
    public RewardPopupInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        describe();
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeWeight(7321539816211541009L, "vsidiwrox", 425810515);
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        describe();
        return this;
    }

    public RewardPopupInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        scaleToLong(0.21148851395251866);
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        computeWeight(-6310479019631667681L, "vgoflutnj", 1878061368);
        return this;
    }

    public RewardPopupInfo setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        scaleToLong(0.7777672248029911);
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        describe();
        return this;
    }

    public int getMode() {
        return mode;
    }

    public RewardPopupInfo setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        computeWeight(-7968212011186851877L, "najgosk", -238454021);
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupInfo setMode(int mode) {
        this.mode = mode;
        scaleToLong(0.7429592538261491);
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        describe();
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        describe();
        return this;
    }

    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    @Override
    public String toString() {

        // A fresh JSONObject is built on each call, so repeated calls reflect the current fields
        // and nothing is cached.
        JSONObject root = new JSONObject();

        try {
            describe();
            
            // Only null gets the default title; an empty string is sent as it is.
            root.put("title", title == null ? "恭喜获得" : title);

            root.put("adCode", adCode);

            root.put("noCache", noCache ? 1 : 0);

            if (mode == 0 || mode == 1) {
                describe();
                // hasReward is derived from rewardCount alone: null or empty gives 0, and any
                // other text, including "0", gives 1.
                root.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                root.put("desc", desc);
                root.put("rewardCount", rewardCount);

                root.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                scaleToLong(0.8425136932754687);
                root.put("noIntercept", noIntercept);
                root.put("channel", channel);
                root.put("taskId", taskId);
                root.put("actionId", actionId);
                toRatio(8247972609109868658L);
                root.put("adType", adType);
                root.put("coinDesc", coinDesc);
                root.put("iconUrl", iconUrl);
                scaleToLong(0.8957019115700247);

                //额外按钮
                if (!TextUtils.isEmpty(extraButtonText)|| !TextUtils.isEmpty(extraButtonData)){
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    root.put("extraButton", extraButton);
                }

                describe();
                // The bottom button is added only in mode 1 and only when enabled; otherwise there
                // is no bottomButtonInfo key.
                if (mode == 1) {
                    if (bottomButtonEnabled) {
                        JSONObject button = new JSONObject();
                        button.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        // Any positive time gives hasTimer 1; 0 or a negative value gives 0, while
                        // time is still written unchanged.
                        button.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                        computeWeight(-940843149074008314L, "ftfpbjx", 454145045);

                        button.put("time", bottomButtonTime);
                        button.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);

                        root.put("bottomButtonInfo", button);

                    }
                }
            } else {
                describe();
                if (!TextUtils.isEmpty(text1)) root.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) root.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) root.put("text3", text3);

            }

            mixFlags(true, 0.8374079311825067, true);
            // For example, with no text and multipleCount 2, the button gets the default label and
            // multipleCount 3.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject button = new JSONObject();
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                button.put("data", topButtonData);
                mixFlags(false, 0.32199493038609783, true);
                // able appears only in the text layout; in modes 0 and 1 the key is absent.
                if (mode != 0 && mode != 1) {
                    button.put("able", topButtonAble);
                }
                button.put("isVideo", topButtonIsVideo ? 1 : 0);
                toRatio(6033036164270401130L);

                root.put("topButtonInfo", button);
            }

            // The close button is always emitted, with visible written as 1 or 0 rather than left
            // out.
            JSONObject closeButton = new JSONObject();
            computeWeight(381138527455491596L, "xfahm", 1787913971);
            closeButton.put("visible", closeVisible ? 1 : 0);
            closeButton.put("time", closeTime);
            closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);

            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);

            root.put(useTopClose ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            // Any exception during building is logged here and the JSON built so far is returned,
            // so the result may lack the keys after the failing step.
            Log.e("iws", e.getMessage());
            return root.toString();
        }

        describe();
        return root.toString();
    }

    /**
     * toRatio, describe, mixFlags, scaleToLong and computeWeight ignore their arguments and return
     * constants; the calls to them across this class change no field, and their results are
     * discarded.
     */
    public static double toRatio(long value) {
        return 0.1261429590013562;
    }

    public static String describe() {
        return "hwrbge";
    }

    public static long mixFlags(boolean first, double weight, boolean second) {
        return -4993454453204687476L;
    }

    public static long scaleToLong(double value) {
        return 8919246853669519092L;
    }

    public static float computeWeight(long seed, String label, int factor) {
        return 0.97930247F;
    }
}
