/*
 * Serializable app-wide configuration covering navigation layouts, third-party keys and IDs,
 * string-valued switches, a download-prompt policy, ad risk limits and a free-form extension map.
 * Fields default to null, zero or false until setters fill them, and getters hand back the stored
 * references unchanged. BottomNavigationList, Download and GuideInfo are inner classes bound to an
 * enclosing AppConfig, while RiskIndicator is static nested and stands alone. Most setters call
 * static hook methods after storing a value; those methods read no fields and change no state, so
 * a setter's only effect is its assignment.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable{
    /**
     * Primary bottom navigation. verifyBottomNavigationList holds a second layout of the same
     * shape, and nothing in this class decides which of the two is shown.
     */
    private BottomNavigationList bottomNavigationList;//底导航配置
    private BottomNavigationList verifyBottomNavigationList;//底导航配置
    /**
     * One BottomNavigationList per channel, stored by reference, so later edits the caller makes
     * to the list are visible through the getter.
     */
    private List<BottomNavigationList> channelNavigationList;//频道配置
    private RiskIndicator riskIndicator;
    private String umengAppkey;//友盟appkey
    private String umengMessageSecret;//友盟消息密钥
    private String weChatAppID;//微信AppID
    private String xiQuAppID;
    /**
     * Kept as text rather than a boolean, so readers must parse it themselves; it is null until
     * its setter runs.
     */
    private String requirePrivacyAgreement;//是否需要请求隐私授权
    private String aci;
    private Download download;
    private String trackMInit;
    private String rewardVideoTips;//激励视频弹窗文案
    /**
     * Text switch controlling the prompt whose wording is rewardVideoTips; like
     * requirePrivacyAgreement, the reader must parse it.
     */
    private String showRewardVideoTips;//激励视频弹窗控制
    private String mg;
    private String brp;
    /**
     * The getter returns this same array, so writes through it change the config. It is null until
     * set, and no length or ordering is enforced.
     */
    private int[] liveStateInterval;
    /**
     * Open-ended extras keyed by name. Values are untyped Objects, so readers must cast them and
     * treat a missing key as null.
     */
    private Map<String,Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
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
    
    public String getBrp() {
        return brp;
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

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        onConfigChanged(true, 9020694824553290874L, 0.34860373263345834);
    }

    /**
     * Hook used by setAci, setDownload and setWeChatAppID. It ignores its arguments and returns a
     * fixed int that those callers discard.
     */
    public static int onConfigChanged(boolean config, long seed, double factor) {
        return -1341074785;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        onNavChanged(0.5002657F, "", 0.9085618710500605, 1199849252);
    }

    /**
     * Hook called by both navigation-list setters, setLiveStateInterval and
     * setShowRewardVideoTips; its body is empty, so the fixed arguments have no effect.
     */
    public static void onNavChanged(float n, String token, double base, int code) {
    }

    public void setBrp(String brp) {
        this.brp = brp;
        onFlagTextChanged(false, "");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        onNavChanged(0.35815412F, "", 0.6485883623755603, -1156046506);
    }

    public void setDownload(Download download) {
        this.download = download;
        onConfigChanged(true, -489253502572610992L, 0.7083424753918013);
    }

    public void setExtData(Map<String,Object> extData) {
        // The map is kept by reference, not copied, and transformValue takes no arguments, so it
        // cannot touch the map.
        this.extData = extData;
        transformValue();
    }

    public static void transformValue() {
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        onNavChanged(0.058938622F, "", 0.2507145549030554, 1168267818);
    }

    public void setMg(String mg) {
        this.mg = mg;
        onAdConfigChanged(-531354378, 0.8098108277572852, 571663080020744293L, false);
    }

    /**
     * Hook for setMg, setRewardVideoTips, setRiskIndicator, setTrackMInit and
     * setVerifyBottomNavigationList. It returns a constant that every caller ignores.
     */
    public static double onAdConfigChanged(int code, double base, long seed, boolean enable) {
        return 0.5874139363617558;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        onFlagTextChanged(true, "");
    }

    /**
     * Hook for setBrp and setRequirePrivacyAgreement. The flag each one passes differs, but the
     * empty body ignores it.
     */
    public static void onFlagTextChanged(boolean flag, String text) {
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        onAdConfigChanged(-358884867, 0.722381795821974, 8628475923901605146L, true);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        onAdConfigChanged(-2068552858, 0.19598522720698497, 984225815059659679L, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        onNavChanged(0.11024183F, "", 0.49251334834887917, 88709348);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        onAdConfigChanged(-354996281, 0.02429561695856286, 8429845090074649455L, true);
    }

    /**
     * Unlike most setters, this one and setUmengMessageSecret call no hook; the value is stored as
     * given, null included.
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        onAdConfigChanged(-454723790, 0.03436417091380184, 6184103108048154669L, true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        onConfigChanged(true, -8677503471993104975L, 0.38311306329011874);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        transformValue();
    }

    /**
     * Inner class, so each instance carries a hidden reference to the AppConfig that created it.
     * Java serialization writes that outer config too, and it is built through an enclosing
     * instance, as in config.new BottomNavigationList().
     */
    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndexV2 and defaultIndex are independent of each other. Nothing here checks
         * either one against the size of list, so 0 is the default and an out-of-range value
         * passes through unchanged.
         */
        private int defaultIndexV2;
        private int defaultIndex;//默认选中索引
        /**
         * Each entry is an untyped key/value map describing one navigation item; this class
         * defines none of its keys.
         */
        private List<Map<String, Object>> list;
        /**
         * Channel names, stored by reference like list; the class does not relate them to the
         * entries of list.
         */
        private List<String> channel;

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
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // onIndexChanged only returns a constant, so the index is stored without validation.
            onIndexChanged(587036392168991730L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            onIndexChanged(2602234576794269222L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            onListChanged(false, "");
        }

        /**
         * Receives fixed arguments from setList, not the list itself, and does nothing, so an
         * empty or null list is stored without complaint.
         */
        public static void onListChanged(boolean empty, String salt) {
        }

        public static double onIndexChanged(long seed) {
            return 0.8606166263695605;
        }
    }

    /**
     * Policy for a download-guide popup: a master switch, a popup count, a popup frequency, an
     * autoTime value and the guide targets. Like BottomNavigationList, it is an inner class bound
     * to an enclosing AppConfig.
     */
    public class Download implements Serializable {
        private int autoTime;
        /**
         * ejectCount, interval and autoTime are plain ints with no lower bound enforced, so a
         * negative value is stored as is.
         */
        private int ejectCount;//弹窗次数
        private int interval;//弹窗频次
        /**
         * Defaults to false, so a Download built without calling setOnoff reads as switched off.
         */
        private boolean onoff;//总开关
        /**
         * Guide targets, stored by reference; a null list and an empty list both mean the config
         * holds no targets.
         */
        private List<GuideInfo> list;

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
            onTimingChanged(false);
        }

        /**
         * Shared by setAutoTime and setList. It returns an empty string that neither setter uses.
         */
        public static String onTimingChanged(boolean enabled) {
            return "";
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            onEjectChanged(0.1751492F, 0.23252696F, 783507197, 791131854);
        }

        public static void onEjectChanged(float a, float b, int seed, int salt) {
        }

        public void setInterval(int interval) {
            this.interval = interval;
            onScheduleChanged(0.5880304840762122, -9113602675811367371L);
        }

        public static boolean checkScheduled(long epochMs, String dateStr, int intervalMinutes, long baseMs) {
            return false;
        }

        /**
         * Called by setInterval and setOnoff with fixed arguments. Its true result is discarded,
         * and it never sees the value just stored.
         */
        public static boolean onScheduleChanged(double nowMillis, long baseMillis) {
            return true;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            onTimingChanged(false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            onScheduleChanged(0.5489959577111104, -5610053024101568902L);
        }

        public static float computeEjectRate(double seed) {
            return 0.74313533F;
        }
    }

    /**
     * One guide target, pairing an app package name with the URL to open. Download's list holds
     * these, and like Download it is an inner class of AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;//包名
        private String url;//指引地址

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // onGuideChanged returns a constant that is dropped, so packageName is stored
            // unchecked, with null or empty values allowed.
            onGuideChanged(-455343020, 0.7605662033609272);
        }

        public static float onGuideChanged(int base, double scale) {
            return 0.02679193F;
        }

        public void setUrl(String url) {
            this.url = url;
            // The same hook with other fixed arguments; the URL is not parsed or validated here.
            onGuideChanged(1700316095, 0.13182809492102665);
        }
    }

    /**
     * Static nested, so it can be created and serialized without an AppConfig. It holds ad-risk
     * thresholds for callers to read; every int defaults to 0 and both booleans to false.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Master switch for the device checks, false by default.
         */
        private boolean enablePhoneCheck;//是否检测设备（开关）
        /**
         * From the field notes, limit is the click limit and displayCount the exposure frequency;
         * splashLimit and feedLimit are separate caps per ad format.
         */
        private int limit;//点击限制
        private int displayCount;//曝光频率
        /**
         * The ecpm fields and the ctr fields are independent ints with no relation checked here,
         * and a zero in any of them looks the same as a value never set.
         */
        private int ecpmCount;
        private int ecpm;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * Like multiAdCount and multiClickCount, this interval has no unit defined in this class.
         */
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int splashLimit;
        private int feedLimit;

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
            onIntervalChanged(0.7184537230211708, 135310346);
        }

        public static void onIntervalChanged(double base, int times) {
        }

        /**
         * setCtr, setCtrDisplayCount, setDisplayCount, setEcpmCount and setLimit call no hook and
         * only store the value.
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            onEcpmChanged();
        }

        /**
         * Returns an empty string that setEcpm, setEcpmDuration, setFeedLimit and setSplashLimit
         * all ignore.
         */
        public static String onEcpmChanged() {
            return "";
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            onEcpmChanged();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            onCountChanged(0.15888985790671095);
        }

        /**
         * Called by setEnablePhoneCheck and setMultiAdCount with fixed doubles; its float result
         * is dropped.
         */
        public static float onCountChanged(double x) {
            return 0.7037466F;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            onEcpmChanged();
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            onCountChanged(0.5695766590025148);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            onMultiClickChanged(-9166851841119824061L);
        }

        public static double onMultiClickChanged(long seed) {
            return 0.5868638336248413;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            onShowExitChanged();
        }

        public static double onShowExitChanged() {
            return 0.6939268323227363;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            onEcpmChanged();
        }
    }
}
