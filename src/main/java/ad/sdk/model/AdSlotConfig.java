package ad.sdk.model;

/**
 * Configuration for ad slot.
 * <p>
 * Uses the Builder pattern to configure ad parameters.
 * </p>
 */
public class AdSlotConfig {
    /**
     * VERTICAL equals the int default 0, so a Builder that never calls orientation() produces a
     * vertical config.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * All fields are filled only by Builder.build(), except errChannel, isOtherSplash and param,
     * which also have setters. Every other value is fixed once built.
     */
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * The Builder has no errChannel setter, so build() always leaves this null until setErrChannel
     * is called on the result.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Also missing from the Builder, so a built config always starts with param 0.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    /**
     * Get action ID.
     *
     * @return The action ID
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * Get ad code.
     *
     * @return The ad code
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * Get ad view height.
     *
     * @return The height
     */
    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Get ad view width.
     *
     * @return The width
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * Get channel.
     *
     * @return Channel identifier
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Get error channel.
     *
     * @return Error channel identifier
     */
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * Get interaction type.
     *
     * @return Type identifier
     */
    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Get ad display orientation.
     *
     * @return Orientation value
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * Get additional parameter.
     *
     * @return Parameter value
     */
    public int getParam() {
        return param;
    }

    /**
     * Get reward amount.
     *
     * @return Reward amount
     */
    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * Get reward name.
     *
     * @return Reward name
     */
    public String getRewardName() {
        return rewardName;
    }

    /**
     * Get task ID.
     *
     * @return The task ID
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Get user ID.
     *
     * @return The user ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Check if other splash is enabled.
     *
     * @return True if other splash is enabled
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Check splash shake button.
     *
     * @return True if splash shake button is enabled
     */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Set error channel.
     *
     * @param errChannel The error channel identifier
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Set other splash flag.
     *
     * @param isOtherSplash True to enable other splash mode
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    /**
     * Set parameter.
     *
     * @param param The parameter value
     */
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Builder for {@link AdSlotConfig}.
     * <p>
     * Example usage:
     * <pre>
     * AdSlotConfig config = new AdSlotConfig.Builder()
     *     .adCode("slot_id")
     *     .adViewAcceptedSize(1080, 1920)
     *     .userId("user_123")
     *     .orientation(AdSlotConfig.VIDEO_ORIENTATION_VERTICAL)
     *     .build();
     * </pre>
     * </p>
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
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        /**
         * Set action ID.
         *
         * @param actionId The action ID
         * @return This Builder instance
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * Set ad code.
         *
         * @param adCode The ad slot code
         * @return This Builder instance
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Set ad view accepted size.
         *
         * @param width  The width
         * @param height The height
         * @return This Builder instance
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Both values are stored as given, with no range or sign check. With the example
            // above, adWidth becomes 1080 and adHeight 1920; if this is never called, both stay 0.
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Build the AdSlotConfig.
         *
         * @return Configured AdSlotConfig instance
         */
        public AdSlotConfig build() {
            // Copies the Builder's current values into a new instance. The same Builder can be
            // reused, and later Builder calls do not change configs already built.
            AdSlotConfig config = new AdSlotConfig();
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            config.splashShakeBtn = this.splashShakeBtn;
            return config;
        }

        /**
         * Set channel.
         *
         * @param channel The channel identifier
         * @return This Builder instance
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Set interaction type.
         *
         * @param interactionType The type
         * @return This Builder instance
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Set other splash flag.
         *
         * @param isOtherSplash True to enable other splash mode
         * @return This Builder instance
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Set ad display orientation.
         * <p>
         * Use {@link #VIDEO_ORIENTATION_VERTICAL} for portrait
         * or {@link #VIDEO_ORIENTATION_HORIZONTAL} for landscape.
         * </p>
         *
         * @param orientation The orientation value
         * @return This Builder instance
         */
        public Builder orientation(int orientation) {
            // No check that the value is one of the two constants, so any int is kept.
            this.orientation = orientation;
            return this;
        }

        /**
         * Set reward amount.
         *
         * @param amount The reward amount
         * @return This Builder instance
         */
        public Builder rewardAmount(int amount) {
            // Stored as given, so zero or negative amounts are accepted.
            this.rewardAmount = amount;
            return this;
        }

        /**
         * Set reward name.
         *
         * @param rewardName The reward name
         * @return This Builder instance
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * Set splash shake button enabled.
         *
         * @param splashShakeBtn True to enable splash shake button
         * @return This Builder instance
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Set task ID.
         *
         * @param taskId The task ID
         * @return This Builder instance
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Set user ID.
         *
         * @param userId The user ID
         * @return This Builder instance
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
