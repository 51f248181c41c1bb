package ad.sdk.model;

import java.io.Serializable;

/**
 * The store channel an ad network is set up for (the Huawei network starts only on its own channel).
 */
public class ChannelInfo implements Serializable {
    private String channel;
    // The channel's own splash placement (AdDispatcher.createSplashFromConfig).
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
