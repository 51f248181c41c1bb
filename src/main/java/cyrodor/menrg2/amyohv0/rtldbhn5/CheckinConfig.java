/*
 * A bag of check-in settings: flags for whether check-in is open, done or automatic, several
 * countdowns, reward values, coin and notice lists, and video-type codes for the check-in and
 * new-player flows. Most private fields have a getter and setter pair, while several public fields
 * are read directly. A few methods work out their answer instead of returning a field.
 * getCountdown picks the first positive countdown, and the video checks compare the type codes
 * against -1, 2 and 3. Many setters call static helpers that return fixed values and drop the
 * results, so the field write is a setter's only effect.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

import java.util.List;

public class CheckinConfig {


    public static float measureSpacing(int index) {
        return 0.063403964F;
    }

    /**
     * Video type code for check-in. -1 makes noVideo4Checkin true and 2 makes
     * showFullScreen4Checkin true; any other value makes both false.
     */
    public int checkVideoType;
    private boolean ischeckin;
    public int npWithdraw;
    /**
     * Used by getCountdown only when it is positive. Otherwise npCountdown and then the constant 8
     * take over.
     */
    private int countdown;
    private int npCountdown;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private int checkinTimes;
    private boolean isDisplayRPBtn;
    /**
     * Null until setNoticeList runs. The getter hands back the stored list itself, so a caller's
     * changes to it show up here.
     */
    private List<QfqNoticeModel> noticeList;
    private int firstCountdown;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    public boolean isNpCloseBtn;
    /**
     * New-player video code. -1 or 3 makes isNoVideo4NewCommer true, and 2 makes
     * isShowFullScreenVideo true.
     */
    private int npVideoType;
    private String firstTitle;
    public boolean isDoubleCheckin;
    private int checkinCountdown;
    private int checkinKeepDays;
    private boolean isAutoEjectWindow;
    private int firstReward;
    public List<Integer> checkinList;
    public boolean checkinCloseAD;
    public int dwVideoType;
    private int checkinFromGeneral;
    private int firstStatus;
    private boolean isAutoGetVideo;
    public boolean activate;
    public boolean unShowAfterNp;


    public static float scaleFactor(long seed, float ratio) {
        return 0.66127867F;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public static String resetState() {
        return "vkiywns";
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

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public static String buildLabel(double amount, long id, float weight) {
        return "utvsmnsq";
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public static void notifyChange(String name, float weight) {
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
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

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean noVideo4Checkin() {
        // Only -1 means no video. 0 and every value other than -1 and 2 fail both this check and
        // showFullScreen4Checkin.
        return checkVideoType ==-1;
    }

    public boolean showFullScreen4Checkin(){
        return checkVideoType ==2;
    }

    public boolean isNoVideo4NewCommer() {
        // Two codes mean no video for new players. The full-screen code 2 is a different value, so
        // one npVideoType can never satisfy both this and isShowFullScreenVideo.
        return npVideoType ==3||npVideoType ==-1;

    }

    public boolean isShowFullScreenVideo() {
        return npVideoType ==2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        // buildLabel returns a fixed string that is dropped, so the only lasting effect is the
        // field write.
        buildLabel(0.5791778172522112, 7539901400476168250L, 0.4955212F);
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        buildLabel(0.32416764768159245, 4526604775206442594L, 0.7447162F);
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        resetState();
        this.checkinCloseAble = checkinCloseAble;
    }

    // Falls back to the new-player countdown, then to 8.
    public int getCountdown() {
        // Example: countdown 3 returns 3 without looking at npCountdown. Countdown 0 with
        // npCountdown 5 returns 5, and both at 0 or below returns 8.
        if(countdown >0) return  countdown;
        buildLabel(0.5260918016910505, -6043731780332083002L, 0.12909806F);
        if(npCountdown >0)  return npCountdown;
        return 8;
    }

    /**
     * Stores the caller's list itself without copying it, and null is stored as given.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        measureSpacing(833210091);
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        resetState();
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        buildLabel(0.711543991181158, -8926883433874228594L, 0.34599495F);
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        notifyChange("yvwtvbs", 0.2359789F);
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        scaleFactor(-7780485459995448829L, 0.87628704F);
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        scaleFactor(-4597542700961370660L, 0.07687706F);
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        buildLabel(0.5040641070728262, 1622227686752180635L, 0.41249746F);
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        buildLabel(0.3133614401894629, 8202535239910022123L, 0.8465825F);
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        notifyChange("wsjxvycn", 0.6862393F);
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        resetState();
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        buildLabel(0.5697201517789412, 4358141577449504757L, 0.73955977F);
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        notifyChange("ptvvvdq", 0.82715654F);
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        measureSpacing(1324569264);
        this.noticeList = noticeList;
    }

    /**
     * A name and value pair used as an element of noticeList. Its static helpers return fixed
     * values, and the checkText call in setValue does not change what is stored.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;


        public static int computeLevel(double amount, float weight, int index, int count) {
            return 2071037213;
        }

        public static boolean checkText(int index, String text, float weight, String label) {
            return true;
        }

        public String getName() {
            return name;
        }


        public static int maxRetries() {
            return -243562742;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            checkText(-825820107, "blffxr", 0.4574229F, "gwn");
            this.value = value;
        }
    }

}
