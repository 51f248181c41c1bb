/*
 * Holds check-in and newcomer-reward settings: flags, countdowns, video-type codes, and coin and
 * notice lists. Callers read them through getters, and some getters interpret codes: getCountdown
 * falls back across two countdown fields, and the video checks compare type codes. Each setter
 * stores its value and then calls one of the static helpers at the bottom. Those helpers read and
 * write no field and their results are discarded, so they never change what the getters return.
 * The nested QfqNoticeModel is a name/value pair used for the notice list.
 */
package app.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    private int firstStatus;
    private String firstTitle;
    private boolean isDisplayRPBtn;
    private int firstReward;
    private int firstCountdown;
    private List<QfqNoticeModel> noticeList;
    /**
     * countdown, npCountdown and npVideoType have no setter in this class. Left at their default
     * of 0, getCountdown returns 8 and both newcomer video checks return false.
     */
    private int countdown;
    public int npWithdraw;
    private int checkinTimes;
    /**
     * Public list fields and the private lists below hold whatever reference they are given;
     * nothing here copies them or checks for null.
     */
    public List<Integer> checkinList;
    private boolean checkinIsOpen;
    private int checkinCountdown;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    public int checkVideoType;
    public int dwVideoType;
    private int checkinKeepDays;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private List<Integer> checkinCoinList;
    public boolean unShowAfterNp;

    private int checkinRemain;
    private int npCountdown;
    private int npVideoType;
    private int checkinFromGeneral;

    private boolean isautocheckin;


    private boolean ischeckin;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, otherwise 8. For example,
     * countdown 0 with npCountdown 5 gives 5, and both 0 or negative gives 8, so negative values
     * are treated like unset ones.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        computeCountdown(0.7048724f, -778894035, "ghprs", "rhgg");
        if (npCountdown > 0)
            return npCountdown;
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * npVideoType 3 or -1 both mean no video for a newcomer, while 2 means full-screen video. The
     * two checks therefore never both return true, and codes such as 0 or 1 make both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Uses the same code scheme for the check-in video, read from checkVideoType: -1 means no
     * video and 2 means full-screen. Unlike the newcomer check, 3 is not treated as no video here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeCountdown(0.20009321f, -1780652352, "oyuwmmuw", "hmit");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeCountdown(0.26903564f, 1347649596, "vovujy", "whqawwiir");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        applyNotice("ufvqkgnhwi");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCheckinCode(-1422751536);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeCheckinCode(-1185825699);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        applyNotice("egnhc");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeCountdown(0.1264382f, 1462343263, "niuinix", "pxotcdmyv");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCheckinCode(-659577922);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeNoticeId();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeNoticeId();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        applyNotice("mbqftjad");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCountdown(0.3657502f, -1288550225, "txo", "pgcfykou");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeNoticeId();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeCheckinCode(300194274);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeNoticeId();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeNoticeId();
    }

    /**
     * Returns a fixed value and ignores all four arguments; every caller in the class discards it.
     */
    public static double computeCountdown(float rect, int progress, String context, String resId) {
        return 0.5007624061008356d;
    }

    public static void applyNotice(String seed) {
    }

    /**
     * A notice entry with a name and a value. Its setters store the string and then call helpers
     * whose results are discarded.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeNoticeCode("wqwsuwi", 0.80275124f, 6617805127075239211L);
        }

        public void setValue(String value) {
            this.value = value;
            isNoticeValid(-7056542293534500295L, true, true);
        }

        public static long computeNoticeTime(double weight) {
            return 2111414700669554251L;
        }

        /**
         * Returns true whatever the arguments, and setValue ignores the result.
         */
        public static boolean isNoticeValid(long seed, boolean winner, boolean counter) {
            return true;
        }

        public static int computeNoticeCode(String consumer, float amount, long offset) {
            return -969727214;
        }
    }

    /**
     * Like computeCountdown, computeCheckinCode and computeNoticeId return fixed values that their
     * callers here discard.
     */
    public static int computeCheckinCode(int x) {
        return 1718689459;
    }

    public static long computeNoticeId() {
        return -2395796743395493377L;
    }

}
