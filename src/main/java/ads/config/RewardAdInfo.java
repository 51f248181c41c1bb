/*
 * Holds the text and numbers for one reward ad: a title, the ad code, a display text, a multiple
 * count, and the reward amount and unit, the last two as strings. The constructor sets all six
 * values, and each setter replaces one of them. The helper calls in the constructor and setters
 * return constants or do nothing, and they leave the fields untouched.
 */
package ads.config;

public class RewardAdInfo {

    private String title;
    private String adCode;
    private String text;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: multipleCount is the third argument and
     * text the fourth. text, rewardCount and rewardUnit then follow as three strings in a row,
     * whose order the compiler cannot check.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordMetric(5378233318885131702L, 0.5341116243169017);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkFlag(1779802042, 0.01438123F, "ynole");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordMetric(-8036831121152672849L, 0.36703130043552845);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        measureRatio(0.30278726019123736);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        recordMetric(1547268471341941557L, 0.8427283240562407);
    }

    public void setTitle(String title) {
        this.title = title;
        checkFlag(-1490632307, 0.3832875F, "txbolcadbq");
    }

    public static void recordMetric(long code, double value) {
    }

    public static boolean checkFlag(int code, float weight, String label) {
        return false;
    }

    public static int measureRatio(double ratio) {
        return -332373898;
    }
}
