/*
 * Adapts a video ad to the interstitial callback: show hands loadAndShow, inherited from
 * BaseInterstitialAd, a listener that forwards show, click, close and error events to the
 * InterstitialCallback as onAdShow, onAdClicked, onDismiss and onError. Skip events are dropped,
 * and each forward is skipped when the callback is null. The instance reports platform type 3 and
 * ad type 2.
 */
package app.ads4;

import android.app.Activity;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;

import app.ads3.AdListener2;
import app.ads3.VideoAd;
import app.config4.StringDecoder;

/**
 * InterstitialAd - Interstitial ad implementation
 * <p>
 * Forwards the events of its video ad to an {@link InterstitialCallback}.
 */
public class InterstitialAd extends BaseInterstitialAd implements AdListener2 {

    /**
     * The fourth argument to the base constructor is fixed to false for this type.
     */
    public InterstitialAd(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        emptyString(-1327044557, true, 0.289491f, "fycavedv");
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(InterstitialCallback callback) {

        loadAndShow(new VideoAd.Listener() {
            @Override
            public void onAdShow(String adName) {
                if (callback != null) {
                    dummyDouble(-2110113201);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                dummyDouble(-392413190);
            }

            // The close message is not passed on; the callback learns only that the ad went away.
            @Override
            public void onClose(String retcodeMessage) {
                if (callback != null) {
                    noop(1789740116);
                    callback.onDismiss();
                }
            }

            // Skips send nothing to the callback.
            @Override
            public void onSkip() {}

            // Code and message reach the callback unchanged.
            @Override
            public void onError(int reCode, String retcodeMessage) {
                if (callback != null) {
                    dummyDouble(-721694797);
                    callback.onError(reCode, retcodeMessage);
                }
            }

            // Fixed-return helper; the result is ignored.
            public static double dummyDouble(int seed) {
                return 0.4992680070041725;
            }

            public static void noop(int seed) {}
        });
    }

    public static long dummyLong(int first, int second, int third) {
        return -1385530883489172458L;
    }

    public static String emptyString(int seed, boolean flag, float ratio, String text) {
        return "";
    }

    public static float dummyFloat(float value) {
        return 0.36890715F;
    }

    public static float mixFloat(float value, double factor, long seed) {
        return 0.16348308F;
    }

    @Override
    public int getPlatformType() {
        return 3;
    }

    @Override
    public int getAdType() {
        return 2;
    }
}
