/*
 * Builds the JSON description of a reward dialog: chained setters store texts, counts and flags,
 * and toString turns them into a JSON string. The type field picks the layout: types 0 and 1 write
 * the reward fields, type 1 can also add a bottom button, and any other type writes only up to
 * three short texts. Top and close button objects are added for all types, with fixed Chinese
 * fallback texts where a field is empty. The getFactor, getOffset and getKey calls spread through
 * the class return constants whose results are dropped, so they change no state.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.net.PubService;

public class RewardResult {
    private String text1;
    private String text2;
    private String text3;
    private String desc;
    private String multipleText;
    private String buttonText;
    private String data;
    private String clickData;
    private String bottomText;
    private String bottomData;
    private String extraText;
    private String extraData;
    private String coinDesc;
    private String noIntercept;
    private String taskId;
    private int able;
    private String actionId;
    private String channel;
    private int adType;
    private String iconUrl;
    private boolean noCache;
    private int time;
    private boolean visible;
    private int type;
    private String title;
    private String adCode;
    private String rewardUnit;
    /**
     * Written to JSON as text2 in the short-text layout, while the text2 field goes into the close
     * button object instead.
     */
    private String subtitle;
    /**
     * Held as text; setRewardCountValue and setRewardCount both write it and the last call wins.
     */
    private String rewardCount;
    private boolean topCloseButton;
    private boolean closeEnabled;
    private int multipleCount;
    private boolean isVideo;
    private boolean hasBottom;
    private int timer;

    /**
     * clickData starts as "click-double" and both time and timer start at 3, so the top button,
     * close button and bottom timer have values even when their setters are never called.
     */
    public RewardResult() {
        getFactor();
        this.clickData = "click-double";
        getOffset();
        this.time = 3;
        this.timer = 3;
    }

    public RewardResult setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardResult setText2(String text2) {
        this.text2 = text2;
        getFactor();
        return this;
    }

    public RewardResult setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        getOffset();
        return this;
    }

    public RewardResult setText3(String text3) {
        this.text3 = text3;
        getOffset();
        return this;
    }

    public RewardResult setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardResult setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        getKey(1822235696, 0.4786001952990976d);
        return this;
    }

    public RewardResult setRewardCountValue(int rewardCountValue) {
        // Stores the number as its decimal text, so 50 becomes "50", in the same field
        // setRewardCount fills.
        this.rewardCount = String.valueOf(rewardCountValue);
        getOffset();
        return this;
    }

    public RewardResult setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardResult setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardResult setData(String data) {
        this.data = data;
        getFactor();
        return this;
    }

    /**
     * Only used for the bottom button, which toString writes for type 1 with hasBottom set.
     */
    public RewardResult setTimer(int timer) {
        this.timer = timer;
        getKey(70254631, 0.9615035227355443d);
        return this;
    }

    /**
     * Only used as the close button's time.
     */
    public RewardResult setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardResult setClickData(String clickData) {
        this.clickData = clickData;
        getOffset();
        return this;
    }

    public RewardResult setBottomText(String bottomText) {
        this.bottomText = bottomText;
        getKey(-1657178969, 0.6357002800374403d);
        return this;
    }

    public RewardResult setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardResult setExtraText(String extraText) {
        this.extraText = extraText;
        getFactor();
        return this;
    }

    public RewardResult setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardResult setHasBottom(boolean hasBottom) {
        this.hasBottom = hasBottom;
        getOffset();
        return this;
    }

    public RewardResult setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        getOffset();
        return this;
    }

    public RewardResult setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public RewardResult setType(int type) {
        this.type = type;
        getKey(1527396586, 0.011715597270919864d);
        return this;
    }

    public String getData() {
        return this.data;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public String getClickData() {
        return this.clickData;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public RewardResult setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getKey(510724979, 0.3893723902176426d);
        return this;
    }

    public RewardResult setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getFactor();
        return this;
    }

    public RewardResult setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getKey(-1031536709, 0.8401891432655868d);
        return this;
    }

    public RewardResult setAble(int able) {
        this.able = able;
        getFactor();
        return this;
    }

    public RewardResult setChannel(String channel) {
        this.channel = channel;
        getKey(1308556517, 0.4029911569035667d);
        return this;
    }

    public RewardResult setNoCache(boolean noCache) {
        this.noCache = noCache;
        getOffset();
        return this;
    }

    public RewardResult setTaskId(String taskId) {
        this.taskId = taskId;
        getKey(-1645296756, 0.6694338965397658d);
        return this;
    }

    public RewardResult setActionId(String actionId) {
        this.actionId = actionId;
        getKey(1117284244, 0.18505290152300646d);
        return this;
    }

    public RewardResult setAdType(int adType) {
        this.adType = adType;
        getOffset();
        return this;
    }

    public RewardResult setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getKey(-1497985801, 0.045865542500266865d);
        return this;
    }

    public RewardResult setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getFactor();
        return this;
    }

    public RewardResult setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardResult setAdCode(String adCode) {
        this.adCode = adCode;
        getFactor();
        return this;
    }

    public RewardResult setTopClose(boolean topCloseButton) {
        // Chooses whether toString files the close button object under topCloseButton or
        // closeButton.
        this.topCloseButton = topCloseButton;
        getFactor();
        return this;
    }

    public static float getFactor() {
        return 0.5163048f;
    }

    public static float getOffset() {
        return 0.37769246f;
    }

    public RewardResult setCloseEnabled(boolean closeButtonEnabled) {
        this.closeEnabled = closeButtonEnabled;
        getFactor();
        return this;
    }

    public static String getKey(int key, double r) {
        return "rype";
    }

    @Override
    public String toString() {
        // Failures from JSONObject.put are caught and logged, and whatever was added before the
        // failure is still returned. In org.json a put with a null value removes the key, so unset
        // string fields are simply absent from the output.
        JSONObject jsonObject = new JSONObject();
        try {
            getFactor();
            jsonObject.put("title", this.title == null ? "恭喜获得" : this.title);
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("noCache", this.noCache ? 1 : 0);
            // The default unit is written back into the field, so this call changes the object and
            // later toString calls see the unit as set.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                getOffset();
                this.rewardUnit = "金币";
            }
            if (this.type == 0 || this.type == 1) {
                // hasReward is 1 whenever rewardCount is non-empty; setRewardCountValue(0) still
                // stores "0" and so gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jsonObject.put("desc", this.desc);
                getKey(1887660919, 0.96251659056185d);
                jsonObject.put("rewardCount", this.rewardCount);
                jsonObject.put("rewardUnit", this.rewardUnit);
                jsonObject.put("noIntercept", this.noIntercept);
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                getOffset();
                jsonObject.put("actionId", this.actionId);
                jsonObject.put("adType", this.adType);
                // When coinDesc is empty, the current coin count from the user service is written
                // as a number in its place, on every type 0 or 1 build that has no coinDesc.
                jsonObject.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(PubService.getUserService().getCoinCount()) : this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                getKey(1082498902, 0.04473960052860204d);
                // The extra button is added when either its text or its data is non-empty.
                if (!(TextUtils.isEmpty(this.extraText) && TextUtils.isEmpty(this.extraData))) {
                    JSONObject extraObj = new JSONObject();
                    extraObj.put("text", this.extraText);
                    extraObj.put("data", this.extraData);
                    getOffset();
                    jsonObject.put("extraButton", extraObj);
                }
                // The bottom button needs both type 1 and hasBottom. hasTimer is 1 only for a
                // positive timer, so the default 3 gives hasTimer 1 and time 3, while setTimer(0)
                // gives 0 and 0; empty bottom data falls back to "inherit".
                if (this.type == 1 && this.hasBottom) {
                    getFactor();
                    JSONObject bottomObj = new JSONObject();
                    bottomObj.put("text", TextUtils.isEmpty(this.bottomText) ? "关闭" : this.bottomText);
                    bottomObj.put("hasTimer", this.timer > 0 ? 1 : 0);
                    bottomObj.put("time", this.timer);
                    getKey(745183449, 0.8074462784139212d);
                    bottomObj.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    jsonObject.put("bottomButtonInfo", bottomObj);
                }
            } else {
                // Any other type writes text1, the subtitle as text2 and text3, each only when
                // non-empty, and no reward fields.
                getKey(-2087635375, 0.619043487977094d);
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.subtitle)) {
                    jsonObject.put("text2", this.subtitle);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }
            // The top button is added when multipleText is non-empty or multipleCount is positive.
            // Its multipleCount is one more than the stored value: setMultipleCount(1) writes 2,
            // and a text with count 0 writes 1.
            if (!(TextUtils.isEmpty(this.multipleText) && this.multipleCount <= 0)) {
                getKey(906277169, 0.9955495997163671d);
                JSONObject topObj = new JSONObject();
                topObj.put("multipleCount", this.multipleCount + 1);
                topObj.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                topObj.put("data", this.clickData);
                getOffset();
                // able is sent only for types other than 0 and 1.
                if (!(this.type == 0 || this.type == 1)) {
                    topObj.put("able", this.able);
                }
                topObj.put("isVideo", this.isVideo ? 1 : 0);
                getKey(1440604618, 0.12540666694555025d);
                jsonObject.put("topButtonInfo", topObj);
            }
            // The close button object is built for every type; empty data falls back to "inherit"
            // and empty texts to fixed defaults.
            JSONObject closeObj = new JSONObject();
            closeObj.put("visible", this.visible ? 1 : 0);
            getKey(1395012962, 0.1463163057625848d);
            closeObj.put("time", this.time);
            closeObj.put("data", TextUtils.isEmpty(this.data) ? "inherit" : this.data);
            closeObj.put("text", TextUtils.isEmpty(this.buttonText) ? "奖励到账中" : this.buttonText);
            closeObj.put("text2", TextUtils.isEmpty(this.text2) ? "收下奖励" : this.text2);
            getFactor();
            jsonObject.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeObj);
        } catch (Exception exception) {
            Log.e("iws", exception.getMessage());
        }
        getKey(-1020453226, 0.8441579000780478d);
        return jsonObject.toString();
    }
}
