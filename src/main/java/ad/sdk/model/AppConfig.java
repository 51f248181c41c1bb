/*
 * A serializable settings bean that holds app configuration as plain fields: navigation layouts, a
 * download-guide block, risk thresholds, string identifiers and an open extension map. Values
 * enter only through setters and leave through getters with no validation or conversion, so unset
 * references stay null and unset numbers stay 0 or false. BottomNavigationList, Download and
 * GuideInfo are inner classes bound to an enclosing AppConfig instance, while RiskIndicator is a
 * static nested class that can be created on its own.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Default Java serialization writes every field, including the nested objects and the extData map,
 * so every runtime value placed in extData must itself be serializable or writing the config
 * throws NotSerializableException.
 */
public class AppConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Holds the same element type as bottomNavigationList, so each element is an inner instance
     * that carries a reference to some AppConfig.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so readers must check and cast each entry themselves; a missing key
     * gives null from Map.get.
     */
    private Map<String, Object> extData;
    /**
     * No length or ordering is enforced here; readers must check the array length before indexing.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a String rather than a boolean, so null means the value was never set and readers
     * decide which text counts as on.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Like requirePrivacyAgreement, this is a String flag, so readers must compare its text rather
     * than test a boolean.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the very array the field holds, so a caller who writes into it changes this config's
     * value too.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * Static with an empty body, so calling it from a setter does nothing beyond the field write
     * already done.
     */
    public static void recordChange(String identifier, boolean active) {
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Always returns false and reads or writes no field, so setters that call it have no side
     * effect besides their own assignment.
     */
    public static boolean markDirty(int value) {
        return false;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The setters store the argument as given; a null clears the field and no previous value
        // is kept.
        markDirty(497300614);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty(1150920412);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty(1526300078);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The list reference is kept as passed, so later changes the caller makes to that list
        // show up through getChannelNavigationList.
        recordChange("", true);
    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty(1212322783);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty(387999684);
    }

    /**
     * Stores the caller's array itself; later writes into that array change this config.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty(-153279132);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange("", false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty(-624854380);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty(622085255);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty(1688637153);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty(-66281419);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty(-1173510412);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDirty(-1265570328);
    }

    /**
     * Being an inner class, an instance must be created through an existing config, as config.new
     * BottomNavigationList(), and serializing it also writes that enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Nothing here checks this index against the size of list, so a reader must bound-check it
         * before list.get, or an out-of-range value throws IndexOutOfBoundsException.
         */
        private int defaultIndex;
        /**
         * Stored independently of defaultIndex with the same lack of range checking; the two may
         * differ.
         */
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map, so keys and value types are not enforced by this
         * class.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            isValidSetting("", 0.9343782975019267, 718479724);
        }

        /**
         * Always returns false and touches no state, whatever arguments it receives.
         */
        public static boolean isValidSetting(String customString, double score, int minutes) {
            return false;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            isValidSetting("", 0.3488900740630769, -411993339);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            isValidSetting("", 0.710787259511328, -1353889808);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            isValidSetting("", 0.8067370707954153, -427190731);
        }
    }

    /**
     * Inner class, so it needs an enclosing AppConfig to be created and drags that config along
     * when serialized.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Defaults to false when never set.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            refreshTimer(-1296028140479508598L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Keeps the caller's list reference; each GuideInfo element is in turn an inner instance
         * of some AppConfig.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            refreshTimer(5490828785693727034L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDefaultFactor();
        }

        /**
         * Returns the same fixed float on every call and reads no instance data; the value is
         * discarded in setOnoff.
         */
        public static float getDefaultFactor() {
            return 0.24305409f;
        }

        /**
         * Empty body, so the calls in setEjectCount and setList change nothing.
         */
        public static void refreshTimer(long beta) {
        }
    }

    /**
     * Pairs a package name with a URL; both stay null until set, and neither is checked for form.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkGuideValue(0.41770296566311327, "");
        }

        public void setUrl(String url) {
            this.url = url;
            checkGuideValue(0.038650304494053045, "");
        }

        /**
         * Always returns true regardless of its arguments.
         */
        public static boolean checkGuideValue(double alpha, String gamma) {
            return true;
        }
    }

    /**
     * Static nested, so it can be built without a config, as new AppConfig.RiskIndicator(); all
     * int thresholds default to 0 and both booleans to false when never set.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            scoreValue("", -1967472088, "", false);
        }

        /**
         * Returns one fixed double and keeps no state; the setters ignore the result.
         */
        public static double scoreValue(String eventId, int alpha, String startDate, boolean adjustment) {
            return 0.8550488213027769;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            scoreValue("", 1228332495, "", true);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            isAllowed(true, "", 2397288357478268288L, 0.10696173696290978);
        }

        /**
         * Always returns false and reads none of its arguments.
         */
        public static boolean isAllowed(boolean status, String label, long duration, double factor) {
            return false;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            checkThreshold(false, 2073893466, 4469172684019682863L, 0.41251755f);
        }

        /**
         * Always returns false whatever condition, minutes, duration or scale are passed.
         */
        public static boolean checkThreshold(boolean condition, int minutes, long duration, float scale) {
            return false;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            checkThreshold(false, 1095007663, -2078358004291397307L, 0.23377448f);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            scoreValue("", -461057759, "", true);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            adjustedLimit(6427168284026853353L, 5960024630067237731L, false);
        }

        /**
         * Returns a fixed long independent of alpha, beta and condition.
         */
        public static long adjustedLimit(long alpha, long beta, boolean condition) {
            return -6213174179213188737L;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkThreshold(true, -766257948, -8137264818914676372L, 0.08538163f);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            scoreValue("", 1368601536, "", false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            checkThreshold(true, -504547932, 8943782361721882131L, 0.62308943f);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            scoreValue("", -1528047356, "", false);
        }

        /**
         * Plain assignment with no helper call; any int, including negatives, is accepted.
         */
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

}
