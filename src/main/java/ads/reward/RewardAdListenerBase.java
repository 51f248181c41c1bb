/*
 * Base FullscreenVideoAd.RewardListener with default handlers: show and generic events call
 * buildTag with fixed arguments, bar clicks call isReady, and skip and error have no visible
 * effect. Every static helper here ignores its inputs and returns a constant, and no handler keeps
 * state, so subclasses override only the methods they care about.
 */
package ads.reward;

import app.ads3.FullscreenVideoAd;

public abstract class RewardAdListenerBase implements FullscreenVideoAd.RewardListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        buildTag("bsiwaxt", -280684913, -72960469, 0.97681075F);
    }

    @Override
    public void onAdVideoBarClick() {
        isReady();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
        String errMsg;
        errMsg = "onError:[code=" + code + ",msg=" + msg + "]";

    }

    @Override
    public void onEvent(String msg) {
        buildTag("jgn", -1182019786, -1190797303, 0.6799739F);
    }

    public static boolean matchesFlag(boolean flag, String label) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static long currentToken() {
        return -6081982676096561923L;
    }

    public static String formatValues(float ratio, int count, double weight, long seed) {
        return "sgyg";
    }

    public static String buildTag(String label, int first, int second, float ratio) {
        return "cfelja";
    }
}
