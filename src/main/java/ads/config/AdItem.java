/*
 * Carries one ad entry for display: icon URL, title, ad code, a multiple count, text, and a reward
 * count and unit stored as strings. Every field is filled by the seven-argument constructor, which
 * is the only constructor, and each field also has a setter. The static tracking helpers called
 * along the way ignore their arguments and return constants or do nothing, so they never alter the
 * entry.
 */
package ads.config;

public class AdItem {
    private String adCode;
    private int multipleCount;
    private String title;
    private String text;
    private String iconUrl;
    /**
     * The reward count is kept as a String rather than a number, so any arithmetic on it needs
     * parsing by the caller first.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order differs from field declaration order: iconUrl comes first and adCode third.
     * Callers passing positional strings must match this signature, not the field list, because
     * swapping title and adCode would still compile.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackFieldUpdate(7445589135908121850L, 0.9004580403847633d, false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        initAdItem(true, "kvmfu", -2121027663, -5764378715648436875L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackCountUpdate(false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackCountUpdate(true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackFieldUpdate(6103022801999303162L, 0.06736543554496355d, false);
    }

    public void setText(String text) {
        this.text = text;
        trackFieldUpdate(-2232003364256279552L, 0.883667095436447d, true);
    }

    public void setTitle(String title) {
        this.title = title;
        trackFieldUpdate(-8350072395635103479L, 0.25800343105067336d, false);
    }

    public static void initAdItem(boolean z, String str, int i, long j) {
    }

    public static float defaultScale() {
        return 0.9683745f;
    }

    public static long trackFieldUpdate(long j, double d, boolean z) {
        return 215878196753309793L;
    }

    public static void logRatio(double d) {
    }

    public static long trackCountUpdate(boolean z) {
        return -4956677229058193864L;
    }
}
