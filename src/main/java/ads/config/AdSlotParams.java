/*
 * Describes one ad slot request: ad code, accepted width and height, user, action and task ids,
 * channel, orientation, interaction type, a splash flag, and a reward name and amount. The nested
 * Builder collects these, and build() copies all twelve into a new AdSlotParams. errChannel and
 * param are not on the builder and can only be set afterwards through their setters, so a freshly
 * built object has errChannel null and param 0. The tracking helpers called throughout ignore
 * their arguments and return constants or do nothing.
 */
package ads.config;

public class AdSlotParams {
    /**
     * This constant is not assigned in the static block, so it keeps the int default 0, while the
     * horizontal value is set to 1. Neither is final, so any caller could reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;

    static {
        initDefaults(787607104265513178L, 1736792884);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * The builder's fields mirror the slot fields except errChannel and param. Unset strings stay
     * null and unset ints stay 0, and build() performs no validation, so it succeeds even when no
     * setter was called.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public Builder() {
            trackIntField(-1902643862);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackIntField(-2111507833);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackSizeField(0.38073182f, 0.2810041161026422d);
            return this;
        }

        /**
         * Sets width and height together, with width first; for example, adViewAcceptedSize(640,
         * 100) gives getAdWidth() 640 and getAdHeight() 100 on the built object.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            trackSizeField(0.17484319f, 0.2908730574596362d);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a new object on every call, so one builder can be reused. Objects already built
         * do not see later builder changes, because the field values are copied at build time.
         */
        public AdSlotParams build() {
            AdSlotParams adSlotParams = new AdSlotParams();
            trackRatio(0.5385114156406162d);
            adSlotParams.adCode = this.adCode;
            adSlotParams.adWidth = this.adWidth;
            adSlotParams.adHeight = this.adHeight;
            adSlotParams.userId = this.userId;
            trackRatio(0.21006769419692717d);
            adSlotParams.actionId = this.actionId;
            adSlotParams.taskId = this.taskId;
            adSlotParams.channel = this.channel;
            adSlotParams.orientation = this.orientation;
            trackRatio(0.2620184379129413d);
            adSlotParams.interactionType = this.interactionType;
            adSlotParams.isOtherSplash = this.isOtherSplash;
            adSlotParams.rewardName = this.rewardName;
            adSlotParams.rewardAmount = this.rewardAmount;
            trackRatio(0.13042420901517204d);
            return adSlotParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trackSizeField(0.678717f, 0.16806062970562385d);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            trackRatio(0.018657898976017218d);
            return this;
        }

        /**
         * Accepts any int. With the class constants, 1 matches VIDEO_ORIENTATION_HORIZONTAL and
         * the default 0 matches VIDEO_ORIENTATION_VERTICAL, unless either constant has been
         * reassigned.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackSizeField(0.5357554f, 0.509755600699008d);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            trackIntField(-956936159);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackIntField(-1244658835);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackRatio(0.8404163814640147d);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static int trackIntField(int i) {
            return 972376972;
        }

        public static void trackRatio(double d) {
        }

        public static int trackSizeField(float f, double d) {
            return 786207901;
        }
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * The only way to set errChannel, which build() leaves null; the fixed string returned by
     * describeSlot is dropped.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        describeSlot(989122357, true, true);
    }

    /**
     * Lets the splash flag change after build. validateSplashFlag returns false, but its result is
     * not used, so it never blocks the assignment.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        validateSplashFlag(712106592, true, 5136126139403424203L, 0.028799921687330365d);
    }

    public void setParam(int param) {
        this.param = param;
        describeSlot(-1650922373, false, true);
    }

    public static boolean validateSplashFlag(int i, boolean z, long j, double d) {
        return false;
    }

    public static double initDefaults(long j, int i) {
        return 0.030327966036123644d;
    }

    public static int codeForName(String str) {
        return -1071219352;
    }

    public static void logSlotConfig(float f, boolean z, double d) {
    }

    public static String describeSlot(int i, boolean z, boolean z2) {
        return "hgo";
    }
}
