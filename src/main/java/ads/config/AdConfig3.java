/*
 * Holds four string ad settings (channel, media id, reward and splash), which are filled either
 * through setters on an instance or through the nested Builder. The builder's build() copies each
 * builder field into a fresh AdConfig3. The static helpers called by the setters and the builder
 * ignore their arguments and either return a fixed value or do nothing. As a result, no state
 * changes beyond the field assignments themselves.
 */
package ads.config;

public class AdConfig3 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        refreshMediaState();
    }

    public void setReward(String reward) {
        this.reward = reward;
        onConfigChanged(0.76792926f, 0.51658756f, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        onConfigChanged(0.87293655f, 0.52465f, true);
    }

    /**
     * Each build() call makes a new AdConfig3, so one builder can produce several independent
     * instances, and later setter calls on the builder do not touch objects already built. Fields
     * that were never set stay null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdConfig3 build() {
            AdConfig3 adConfig = new AdConfig3();
            recordSplashChange(0.7444808f, -1469606239, true, "nmymwfptau");
            // The builder writes the outer class's private fields directly, which Java allows for
            // a nested class, so none of the AdConfig3 setters run during build.
            adConfig.channel = this.channel;
            adConfig.mediaId = this.mediaId;
            adConfig.reward = this.reward;
            adConfig.splash = this.splash;
            trackBuild(0.4737203133985812d, "rvngf");
            return adConfig;
        }

        /**
         * Returns this so calls can be chained, for example new
         * Builder().setChannel(a).setSplash(b).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            trackFieldChange(true, 0.894663763154421d, 0.785429f, "rtjm");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            trackFieldChange(true, 0.7429492695521331d, 0.7488558f, "eji");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            recordSplashChange(0.9781017f, -2141194887, true, "vftfu");
            return this;
        }

        public static double trackBuild(double d, String str) {
            return 0.7026196069344565d;
        }

        public static void recordSplashChange(float f, int i, boolean z, String str) {
        }

        public static long trackFieldChange(boolean z, double d, float f, String str) {
            return -2044251508708384430L;
        }
    }

    public static int refreshMediaState() {
        return -1678808361;
    }

    public static void onConfigChanged(float f, float f2, boolean z) {
    }
}
