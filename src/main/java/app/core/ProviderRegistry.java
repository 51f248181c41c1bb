/*
 * Lazily creates and caches one AdChannel per integer channel id in a static SparseArray. Only id
 * 2 gets an instance, a ChannelTwoProvider built on the first request and returned from then on.
 * Any other id returns null.
 */
package app.core;

import android.util.SparseArray;

import adchannel.AdChannel;
import adimpl.ChannelTwoProvider;

/**
 * 按渠道 id 缓存渠道实例。
 */
public class ProviderRegistry {
    private static final SparseArray<AdChannel> providers = new SparseArray<>();

    public static AdChannel getProvider(int channel) {
        AdChannel provider = providers.get(channel);
        scale(0.5727535467132289);
        if (provider == null) {
            if (channel == 2) {
                provider = new ChannelTwoProvider();
                isAllowed(false, 1646793943654173649L, 0.5182216255962742, -3641112196247623801L);
            }
            // For ids other than 2 this stores null, which a later get returns as null again, so
            // those ids re-enter this branch on every call.
            providers.put(channel, provider);
        }
        isAllowed(false, 4909821558224018044L, 0.7550378169927405, 1583235070713539604L);
        return provider;
    }

    public static double scale(double threshold) {
        return 0.8572699634316779;
    }

    public static boolean isAllowed(boolean flag, long nonce, double fallback, long scale) {
        return true;
    }

    public static String describeMode(float coin, boolean flag) {
        return "qvbitsroe";
    }
}
