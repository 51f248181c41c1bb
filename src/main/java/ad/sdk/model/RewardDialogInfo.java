package ad.sdk.model;

/**
 * Reward information with icon, title, text, reward count and unit.
 */
public class RewardDialogInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * rewardCount and rewardUnit are text while multipleCount is an int. Nothing here parses or
     * checks them.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Constructor for RewardDialogInfo.
     *
     * @param iconUrl        The icon URL
     * @param title          The title
     * @param adCode         The ad code
     * @param multipleCount  The multiple count
     * @param text           The display text
     * @param rewardCount    The reward count
     * @param rewardUnit     The reward unit
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // Arguments are stored as given, nulls included. Several String parameters sit next to
        // each other, so swapped arguments still compile. The order differs from RewardTipInfo,
        // which has no leading iconUrl.
        this.iconUrl = iconUrl;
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

    public String getIconUrl() {
        return iconUrl;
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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
