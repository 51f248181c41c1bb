package adapi;

import ads.reward.VideoResponseCallback;

/**
 * What a reward-video listener does on a skip by default: nothing; the listener's onResponse
 * still decides what follows.
 */
public final class AdSkipHelper {
    private AdSkipHelper() {
    }

    public static void notifySkip(VideoResponseCallback callback) {
    }

    public static void onSkip(VideoResponseCallback callback) {
    }
}
