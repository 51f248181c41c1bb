/*
 * Collects the settings for one reward-ad request through chained setters that each return the
 * builder, and exposes them through getters for the code that later loads and shows the ad. The
 * three constructors set the same defaults and differ only in whether a tag or a container view is
 * also stored. Some setters change more than their own field: setRewardInfo and setAction switch
 * the mode, setSubtitle replaces the tag, and the image setters hide the builder. Loaded and
 * rewarded flags can be written back after creation, and isActivityGone lets a caller check the
 * host activity before using it.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardAdBuilder {
    private Activity activity;
    private String tag;
    private String title;
    private String subtitle;
    private String rewardText;
    private String extraText;
    private String imageUrl;
    private String subtext;
    private String actionText;
    private String actionData;
    private String buttonText;
    /**
     * Stays 0 until setRewardInfo sets 1 or setAction sets 2; the last of those calls wins, and
     * the fields stored by the other call are kept.
     */
    private int mode;
    private int count;
    private int index;
    private int bonusCount;
    private int multiplier;
    private boolean enabled;
    private boolean hasSubtitle;
    private boolean skippable;
    private boolean loaded;
    private boolean rewarded;
    private boolean preload;
    private boolean extraFlag;
    private boolean skipPending;
    private boolean clickable;
    /**
     * -1 marks it as unset, in which case getGravity derives a value from extraFlag.
     */
    private int gravity;
    private boolean autoClose;
    private boolean visible;
    private boolean shown;
    private boolean canRetry;
    private int sortOrder;
    /**
     * Stays -1 until setButtonDelay runs, which always stores a positive value.
     */
    private int delay;
    private ViewGroup container;

    /**
     * Sets the defaults all three constructors share: count 2, autoClose, visible, canRetry and
     * preload on, shown off, and gravity and delay at the -1 unset marker. A null activity is
     * accepted here, and isActivityGone then reports true.
     */
    public RewardAdBuilder(Activity activity) {
        this.gravity = -1;
        this.autoClose = true;
        this.visible = true;
        this.shown = false;
        this.count = 2;
        this.canRetry = true;
        this.preload = true;
        this.delay = -1;
        this.activity = activity;
    }

    /**
     * Same defaults as the activity-only constructor, plus an initial tag that setTag or
     * setSubtitle can later replace.
     */
    public RewardAdBuilder(Activity activity, String tag) {
        this.gravity = -1;
        this.autoClose = true;
        this.visible = true;
        this.shown = false;
        this.count = 2;
        this.canRetry = true;
        this.preload = true;
        this.delay = -1;
        this.activity = activity;
        this.tag = tag;
    }

    /**
     * Same defaults as the activity-only constructor, plus the container returned by getContainer;
     * tag stays null until set.
     */
    public RewardAdBuilder(Activity activity, ViewGroup container) {
        this.gravity = -1;
        this.autoClose = true;
        this.visible = true;
        this.shown = false;
        this.count = 2;
        this.canRetry = true;
        this.preload = true;
        this.delay = -1;
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public RewardAdBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardAdBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Marks the builder as having a subtitle and overwrites tag with key, so a tag given to the
     * constructor or setTag is lost; getSubtitle and getMixParam both return the subtitle stored
     * here.
     */
    public RewardAdBuilder setSubtitle(String key, String subtitle) {
        this.hasSubtitle = true;
        this.tag = key;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Switches mode to 1; action text and data set earlier by setAction are not cleared.
     */
    public RewardAdBuilder setRewardInfo(String rewardText, int index, String extraText) {
        this.mode = 1;
        this.rewardText = rewardText;
        this.index = index;
        this.extraText = extraText;
        return this;
    }

    public RewardAdBuilder setBonusAndMultiplier(int bonusCount, int multiplier) {
        this.bonusCount = bonusCount;
        this.multiplier = multiplier;
        return this;
    }

    @Deprecated
    public RewardAdBuilder setImageInfo(String imageUrl, String subtext) {
        // Unlike showWithImage, this leaves shown untouched; both set visible to false.
        this.visible = false;
        this.imageUrl = imageUrl;
        this.subtext = subtext;
        return this;
    }

    public RewardAdBuilder showWithImage(String imageUrl, String subtext) {
        this.visible = false;
        this.shown = true;
        this.imageUrl = imageUrl;
        this.subtext = subtext;
        return this;
    }

    /**
     * Passing nulls through showWithImage clears the image URL and subtext but still sets shown
     * true and visible false, so the builder stays hidden until setVisible(true).
     */
    public RewardAdBuilder clearImageInfo() {
        return showWithImage(null, null);
    }

    public int getBonusCount() {
        return this.bonusCount;
    }

    public String getTag() {
        return this.tag;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean hasSubtitle() {
        return this.hasSubtitle;
    }

    /**
     * The mix loader's parameter, which setSubtitle gives together with the mix key.
     */
    public String getMixParam() {
        return this.subtitle;
    }

    /**
     * Reward and full-screen videos are asked for in portrait (1080x1920); no caller sets another
     * orientation.
     */
    public boolean isVerticalOrientation() {
        return true;
    }

    public int getMultiplier() {
        return this.multiplier;
    }

    public boolean isShown() {
        return this.shown;
    }

    public String getExtraText() {
        return this.extraText;
    }

    public int getCount() {
        return this.count;
    }

    public RewardAdBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public RewardAdBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public RewardAdBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardAdBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public int getDelay() {
        return this.delay;
    }

    public RewardAdBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public RewardAdBuilder setButtonDelay(String text, int delay) {
        this.buttonText = text;
        // A delay of zero or below becomes 1022, so getDelay returns -1 only if this was never
        // called; for example a delay of 0 stores 1022 while 500 stores 500.
        if (delay <= 0) {
            delay = 1022;
        }
        this.delay = delay;
        return this;
    }

    public RewardAdBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardAdBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public RewardAdBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public int getGravity() {
        // An explicit gravity wins; otherwise 5 when extraFlag is set and 4 when not. Example: a
        // fresh builder returns 4, after setExtraFlag(true) it returns 5, after setGravity(2) it
        // returns 2 either way, and setGravity(-1) brings back the derived value.
        if (this.gravity != -1) {
            return this.gravity;
        }
        if (this.extraFlag) {
            return 5;
        }
        return 4;
    }

    public RewardAdBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public RewardAdBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public boolean isRewarded() {
        return this.rewarded;
    }

    public RewardAdBuilder setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }

    public RewardAdBuilder setAction(String actionText, String actionData) {
        // Switches mode to 2; reward text, index and extra text set earlier by setRewardInfo are
        // not cleared.
        this.mode = 2;
        this.actionText = actionText;
        this.actionData = actionData;
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public String getRewardText() {
        return this.rewardText;
    }

    public int getIndex() {
        return this.index;
    }

    public String getActionText() {
        return this.actionText;
    }

    public String getActionData() {
        return this.actionData;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getTitle() {
        return this.title;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getSubtext() {
        return this.subtext;
    }

    public boolean isExtraFlag() {
        return this.extraFlag;
    }

    public RewardAdBuilder setExtraFlag(boolean truth) {
        // True sets extraFlag; false leaves extraFlag as it was and sets skipPending instead, so
        // once extraFlag is true this method cannot turn it off.
        if (truth) {
            this.extraFlag = true;
        } else {
            this.skipPending = true;
        }
        return this;
    }

    public boolean isActivityGone() {
        // The null check comes first so the two activity calls are never made on null; a finishing
        // activity counts as gone as well as a destroyed one.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public RewardAdBuilder setCanRetry(boolean canRetry) {
        this.canRetry = canRetry;
        return this;
    }

    public boolean canRetry() {
        return this.canRetry;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public static int getMarker() {
        return 1390271339;
    }

    public static boolean verify(double value, String key, long stamp, float ratio) {
        // Returns false for every combination of arguments.
        return false;
    }
}
