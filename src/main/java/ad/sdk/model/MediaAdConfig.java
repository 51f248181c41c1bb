/*
 * Carries four string settings that can be filled either through the public setters or through the
 * nested Builder. The Builder's build() copies each of its fields into a fresh instance. Any value
 * never set stays null.
 */
package ad.sdk.model;

/**
 * Media ad configuration: channel, media ID, reward and splash values.
 */
public class MediaAdConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Builder for {@link MediaAdConfig}.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call returns a new object holding the Builder's current values. One Builder can
         * therefore produce several instances, and later Builder changes do not reach instances
         * already built.
         */
        public MediaAdConfig build() {
            MediaAdConfig config = new MediaAdConfig();
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        /**
         * Shares its name with the outer class's setter but returns the Builder for chaining
         * instead of void.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
