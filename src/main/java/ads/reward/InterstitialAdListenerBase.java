/*
 * Default AdDisplay.DisplayListener for interstitial ads, used as the target type that
 * AdListenerDelegate forwards to. Show and click do nothing, and onError formats a message and
 * then passes fixed values to recordError, which does nothing.
 */
package ads.reward;

import app.ads3.AdDisplay;

public abstract class InterstitialAdListenerBase implements AdDisplay.DisplayListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {

        String errMsg;
        errMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        recordError(0.6940632028316377, "kaafg", -1232385010496052525L, -3279142635961625570L);
    }

    /**
     * computeToken, normalizeName and scaleToInt ignore their inputs and return constants.
     */
    public static long computeToken(String key, boolean enabled, float weight, String label) {
        return 3301467489773869396L;
    }

    public static void recordError(double weight, String label, long first, long second) {
    }

    public static String normalizeName(String name) {
        return "dgj";
    }

    public static int scaleToInt(float value) {
        return -340920557;
    }
}
