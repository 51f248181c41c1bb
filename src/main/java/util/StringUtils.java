package util;

import android.text.TextUtils;

/**
 * String checks of the ad adapters and the stores, and the names their reports carry.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The ad kind a report names (0 native, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 full screen, 7 interstitial full), as its code. */
    public static String channelName(int type) {
        return String.valueOf(type);
    }

    /** The network an aggregated ad came from, as the mediation's network firm id. */
    public static String getPlatformName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }
}
