/*
 * Pairs a channel string with a splash string, both given to the constructor and replaceable by
 * setters. reportChange has an empty body, so its calls leave both fields unchanged.
 */
package ads.config;

public class ChannelConfig {
    private String channel;
    private String splash;

    /**
     * Stores both values as passed, null included.
     */
    public ChannelConfig(String channel, String splash) {
        reportChange(0.8109532346894054, false, true);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        reportChange(0.8027067883025681, true, true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        reportChange(0.45058452876920696, false, false);
    }

    public static void reportChange(double ratio, boolean flag, boolean flag2) {}
}
