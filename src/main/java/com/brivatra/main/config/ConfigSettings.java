/*
 * Holds a flat set of app settings as private fields with plain getters and setters, with no logic
 * or validation between them. The constructor seeds defaults for some fields; the rest keep Java's
 * defaults (false, 0, 0L or null) until a setter runs, so several string getters return null on a
 * fresh object. Each setter overwrites one field, so the object is mutable and the last write
 * wins.
 */
package com.brivatra.main.config;

public class ConfigSettings {
    private String floatEntrance;
    private long expiredAt;
    private boolean openSplash2;
    //是否开启 自动签到
    private boolean isSupportAutoSign;
    private String fragmentPackAdCode;
    //显示视频广告的时机
    private String occurrenceOfVideoInterval;
    private boolean showInteractionAfterSplash;
    private boolean hasWalkNotice;
    //是否自动播放视频
    private boolean autoPlayVideoTheNextDay;
    //是否自动显示提现弹窗
    private boolean autoShowWithdrawDialog;
    //轮播结束后显示广告
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    // 接受红包倒计时
    private int receivePacketTipsInterval;
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private int tabClickInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private boolean showInteractionAfterDialogClose;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private String newcomerAdCode;
    private boolean supportWriteCalendar;
    private String newcomerAllAdCode;
    //日历deeplink
    private String calendarDeeplink;
    private boolean isGuide;
    //是否开启角色
    private boolean isOpenCharacter;
    //上报电池状态频率
    private int intervalUploadBatteryStatus;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;

    /**
     * Seeds the starting values that differ from, or restate, Java's zero values. Fields not
     * assigned here, such as floatEntrance, newcomerAdCode, tabClickInterval and the calendar
     * fields, begin as null, 0 or false.
     */
    public ConfigSettings() {
        // Assigning false to onSwitch, resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd,
        // closeMissionCompleted and isOpenCharacter has the same effect as their field defaults.
        onSwitch = false;
        // This class attaches no unit to the numeric defaults and never scales or bounds them; the
        // int setters accept any value, including zero or negatives.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        // fragmentPackAdCode starts non-null, unlike newcomerAdCode and newcomerAllAdCode, so it
        // is the only ad-code getter that returns a string before any setter runs.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        // Stored as a single string holding two comma-separated numbers. This class never splits
        // or checks it, so whatever string the setter receives, including null, is returned
        // unchanged.
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * No setter or constructor line in this class assigns userLabelAnchor, so within the class
     * this getter returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Not seeded by the constructor, so it returns 0 until setIntervalUploadBatteryStatus runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Returns null until setFloatEntrance runs, because the constructor gives it no default.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Declaring it between methods changes nothing. It has no initializer, so it is null when the
     * constructor body runs.
     */
    private String userLabelAnchor;

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }


    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns null until setCalendarDeeplink runs.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Returns null until setNewcomerAdCode runs, and the same holds for getNewcomerAllAdCode.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * tabClickInterval is not seeded, so this returns 0 by default, unlike pullUpInterval and
     * speedUpInterval, which the constructor fills.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * The field is already named isGuide, so the getter keeps that name and the setter is
     * setGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The getter adds an is prefix to a field that already starts with has, which gives the name
     * isHasWalkNotice.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Accepts any long, including 0 or a negative value; nothing in this class compares it with
     * the clock.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setHideInteractionAfterSigningNew(boolean isHideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = isHideInteractionAfterSigningNew;
    }

    public void setCloseMissionCompleted(boolean isCloseMissionCompleted) {
        this.closeMissionCompleted = isCloseMissionCompleted;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setOnSwitch(boolean aSwitch) {
        onSwitch = aSwitch;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }


    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Like setRewardVideo, setNativeWithdraw and setOpenCharacter, this setter name drops the
     * field's is prefix while the getter keeps it.
     */
    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }


    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * No bound is enforced, so 0 or a negative count replaces the default of 3 as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static float placeholderValue() {
        return 0.67674166F;
    }

    /**
     * The body is empty: the argument is ignored and no state changes.
     */
    public static void placeholderHook(long l) {}
}
