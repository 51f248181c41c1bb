/*
 * Holds the pop-up's fields as a plain fluent model. Each setter stores its value unchecked and
 * returns the same model, so calls chain, and each getter returns the stored value unchanged.
 * Fields that are never set keep Java defaults: null strings, a coin and multiple of 0, and false
 * for the three flags.
 */
package adapi;

/**
 * The reward pop-up's content: title, coins, the line under them, the feed ad's key, and the
 * optional "double the reward" video offer (its button text, multiple and answer).
 */
public class PopWindowModel {
    private String title;
    private int coin;
    private String subtitle;
    private String feedKey;
    private String rewardTag;
    /**
     * multiple is stored as given, and this class never combines it with coin, so an unset
     * multiple simply reads back as 0.
     */
    private int multiple;
    private String rewardType;
    /**
     * videoEnabled, closeable and autoShow all start false, so their getters report false until
     * the matching setter is called with true.
     */
    private boolean videoEnabled;
    private boolean closeable;
    private boolean autoShow;

    /**
     * Setters return this rather than a copy, so a chain such as setTitle(t).setCoin(50) changes
     * one shared model that every holder of it sees.
     */
    public PopWindowModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PopWindowModel setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public int getCoin() {
        return coin;
    }

    public PopWindowModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PopWindowModel setFeedKey(String feedKey) {
        this.feedKey = feedKey;
        return this;
    }

    public String getFeedKey() {
        return feedKey;
    }

    public PopWindowModel setRewardTag(String rewardTag) {
        this.rewardTag = rewardTag;
        return this;
    }

    public String getRewardTag() {
        return rewardTag;
    }

    public PopWindowModel setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public int getMultiple() {
        return multiple;
    }

    public PopWindowModel setRewardType(String rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public String getRewardType() {
        return rewardType;
    }

    public PopWindowModel setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        return this;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public PopWindowModel setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public PopWindowModel setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        return this;
    }

    public boolean isAutoShow() {
        return autoShow;
    }
}
