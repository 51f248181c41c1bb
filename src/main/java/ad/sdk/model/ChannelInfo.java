package ad.sdk.model;

import java.io.Serializable;

/**
 * The store channel an ad network is set up for (the Huawei network starts only on its own channel).
 */
public class ChannelInfo implements Serializable {
    private String channel;

    public String getChannel() {
        return channel;
    }
}
