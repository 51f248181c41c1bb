/*
 * Mutable settings holder in which each private field gets its default from its initializer. Every
 * field is read through a getter and, for all but userLabelAnchor, written through a setter, with
 * no validation, parsing or cross-field logic. Fields without an initializer start at Java's
 * defaults: booleans are false, ints and the long are 0, and strings are null until a setter runs.
 * Boolean fields whose names start with "is" use accessors without that prefix, so their JavaBeans
 * property names drop it.
 */
package app.home.tab;

public class AdConfig2 {

    private boolean onSwitch = false;
    /**
     * pullUpNumber (10) and pullUpInterval (1800) keep these values unless overwritten; the
     * setters accept any int, including zero or negative.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;

    /**
     * 公告开启
     */
    private boolean resNotice = false;


    /**
     * 是否开启开屏2
     */
    private boolean openSplash2;


    /**
     * 开屏一次应展示的时间
     */
    private int splash2Time = 30;


    /**
     * 是否显示模块开屏
     */
    private boolean openModuleSplash = true;

    /**
     * 每次加速经过的时间
     */
    private int speedUpInterval = 240;

    /**
     * 获取红包极限次数
     */
    private int maxPacketTimes = 3;

    /**
     * 是否支持写入日历权限
     */
    private boolean supportWriteCalendar;


    /**
     * 日历权限页面跳转
     */
    private String calendarDeeplink;

    /**
     * 是否原生提现账号
     */
    private boolean isNativeWithdraw = true;

    /**
     *   是否在签到后隐藏插屏
     */
    private boolean hideInteractionAfterSigningNew = true;


    /**
     * Holds the string "reward" by default; setFragmentPackAdCode may replace it with any value,
     * null included.
     */
    private String fragmentPackAdCode = "reward";

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;

    /**
     *   浮窗入口
     */
    private String floatEntrance;

    /**
     * Has no initializer, so it is false until setShowFloatPacket runs; the same holds for
     * showInteractionAfterSplash below.
     */
    private boolean showFloatPacket;

    private boolean showInteractionAfterSplash;

    /**
     * Unlike the two flags above it, this one starts true.
     */
    private boolean showFullScreenInstead = true;


    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog = true;

    /**
     * 两个视频的间隔
     */
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * 轮播结束后，是否展示广告
     */
    private boolean carouseEndsShowingAd = false;


    /**
     * 是否展示领取红包的 Tips
     */
    private boolean isShowReceivePacketTips = true;


    /**
     * 展示领取红包的 Tips 预留的 时间；
     */
    private int  receivePacketTipsInterval = 120;

    /**
     * 是否关闭已完成任务
     */
    private  boolean closeMissionCompleted = false;


    /**
     * 截止时间，时间戳
     */
    private long expiredAt;


    /**
     * 是否激励视频
     */
    private boolean isRewardVideo = true;

    /**
     * 是否在签到后隐藏插屏
     */
    private boolean hideInteractionAfterSigning;

    /**
     * This flag is independent of hideInteractionAfterSigning (default false) and
     * hideInteractionAfterSigningNew (default true). Each has its own getter and setter, and none
     * updates another.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterDialogClose;

    /**
     * 电池电量上传间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * Null until setNewcomerAdCode runs, as is newcomerAllAdCode below.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    /**
     * Exposed through isGuide and setGuide, so its JavaBeans property name is guide, not isGuide.
     */
    private boolean isGuide;


    /**
     * Stays 0 until set, and nothing here enforces a minimum.
     */
    private int tabClickInterval;


    private boolean isOpenCharacter = false;

    private boolean isDoubleNewcomerReward = true;

    /**
     * Defaults to 3, so unlike the ints without initializers it does not start at 0.
     */
    private int rewardSplashDelayTime = 3;

    private String userLabelAnchor;

    /**
     * Accessed through isHasWalkNotice and setHasWalkNotice, so the property name keeps the "has"
     * prefix: hasWalkNotice.
     */
    private boolean hasWalkNotice;


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Writes isDoubleNewcomerReward (default true); the accessor pair names the property
     * doubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * Returns 0 when never set; no comparison with the current time is made here.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * closeMissionCompleted starts false, and the setter below is its only writer in this class.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Returns 120 until setReceivePacketTipsInterval is called.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * carouseEndsShowingAd starts false.
     */
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Returns the raw comma-separated string, "10,5" by default. Splitting it into numbers is left
     * to callers, and nothing here checks its format.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the value as given, so a null or a string with no comma is accepted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }


    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Null until setFloatEntrance runs, so callers reading it must handle null.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * The field starts true, so this returns true until setSupportAutoSign(false) is called.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }


    /**
     * Reads the flag that defaults to true, whereas isHideInteractionAfterSigning reads a separate
     * one that defaults to false.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Reads isNativeWithdraw, which starts true; the property name derived from this pair is
     * nativeWithdraw.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    /**
     * Null until setCalendarDeeplink runs.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * maxPacketTimes starts at 3, and the setter stores any int without bounds.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Returns 240 until setSpeedUpInterval is called.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * openModuleSplash starts true.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Returns 30 until setSplash2Time is called.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * openSplash2 has no initializer, so this returns false until setOpenSplash2(true) is called.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * onSwitch starts false.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public static void stubVoid(long l) {}

    public static String stubString() {
        return "jvxvwtjn";
    }
}
