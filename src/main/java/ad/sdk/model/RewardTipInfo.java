package ad.sdk.model;

/**
 * Reward tip information with title, text, reward count and unit.
 */
public class RewardTipInfo {
    private String adCode;
    private int multipleCount;
    /**
     * Kept as text, unlike the int multipleCount.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Constructor for RewardTipInfo.
     *
     * @param title           The tip title
     * @param adCode          The ad code
     * @param multipleCount   The multiple count
     * @param text            The display text
     * @param rewardCount     The reward count
     * @param rewardUnit      The reward unit
     */
    public RewardTipInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // Same parameter order as RewardDialogInfo minus its leading iconUrl. The adjacent String
        // parameters mean a swapped argument still compiles. Values are stored unchecked.
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
