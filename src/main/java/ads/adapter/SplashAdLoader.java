/*
 * Loads and shows one full-screen splash ad through the Pangle (TTAdNative) SDK inside a
 * caller-supplied container, and translates SDK events into SplashCallback calls. showAd checks
 * that the SDK manager exists and that the container is visible, then requests an ad with a 5000
 * ms timeout. On load it puts the ad's view into the container and attaches two listeners, one for
 * app downloads and one for clicks, shows, skips and the countdown ending. Each step is passed to
 * reportSimple, and every failure reaches the callback as onError with code 2100 and the adapter's
 * tag.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.SplashLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;

import uaad.AdSdkManager;

import app.crypto.StringDecoder;

public class SplashAdLoader extends BaseAdAdapter implements SplashLoader {
    // Set once the first impression has been passed on to the callback.
    private boolean adShown;

    public SplashAdLoader(AdSlotParams adSlotParams, AdInfo adInfo, String tag, Activity activity) {
        super(adSlotParams, adInfo, tag, activity, false);
        unusedDouble(0.56112945f);
        this.adShown = false;
    }

    /**
     * Builds the request for a single ad at 1080 by 1920, a portrait size, for both image and
     * express views, with deep links enabled, orientation value 1 and the user id from the given
     * params. The media extra comes from StringDecoder.
     */
    private AdSlot buildAdSlot(AdSlotParams adSlotParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        unusedDouble(0.7530877f);
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0f, 1920.0f);
        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholder();
        AdSlot.Builder extraBuilder = sizedBuilder.setMediaExtra(mediaExtra).setSupportDeepLink(true).setOrientation(1);
        unusedDouble(0.6344971f);
        return extraBuilder.setUserID(adSlotParams.getUserId()).build();
    }

    @Override
    public void destroy() {
    }

    /**
     * Delegates to showAd with option false; showAd's body never reads option, so the two entry
     * points behave the same.
     */
    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashCallback splashCallback) {
        showAd(viewGroup, splashCallback, false);
        emptyString();
    }

    @Override
    public void showAd(final ViewGroup viewGroup, @NonNull final SplashCallback splashCallback, boolean option) {
        // A new report builder is made on every call, before any check, so each early return below
        // already has a fresh builder for this attempt.
        this.reportBuilder = AdReport.create(this.taskInfo, 1, getSlot());
        unusedDouble(0.1478613f);
        // Without an SDK manager no ad can be requested, so this path fails synchronously and
        // never starts a load.
        if (AdSdkManager.getInstance().getTTAdManager() == null) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        unusedDouble(0.18813503f);
        // Only View.VISIBLE passes; a container that is INVISIBLE or GONE fails at once with 2100
        // instead of loading an ad no one could see.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder();
            splashCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        unusedDouble(0.5862569f);

        // A new TTAdNative is created on each call, bound to the activity held by the base
        // adapter.
        TTAdNative adNative = AdSdkManager.getInstance().getTTAdManager().createAdNative(getActivity());
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        placeholder();
        String adId = getSlot().getAdId();
        // The ad id comes from the current slot, and the request params are this.taskInfo rather
        // than any argument of this method.
        adNative.loadSplashAd(buildAdSlot(this.taskInfo, adId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, final String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                placeholder3("", 1619123132, 0.40361124f, -35622673);
                // The SDK error is delivered through viewGroup.post, so splashCallback.onError
                // runs later on the container's message queue, not inside the SDK callback. The
                // other error paths in this class call onError directly.
                viewGroup.post(new Runnable() {
                    @Override
                    public void run() {
                        splashCallback.onError(2100, message, getTag());
                        returnFalse();
                    }

                    public static boolean returnFalse() {
                        return false;
                    }
                });
                unusedLong3(0.69576204f, -8727744582339463500L);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd splashAd) {
                // A successful load with a null ad is handled like a failure, so the caller never
                // receives a load with nothing to show.
                if (splashAd == null) {
                    unusedString3(0.7264341f);
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    splashCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
                    return;
                }
                placeholder3("", -1499360882, 0.8556803f, 1673686884);
                // Clears the container before adding the splash view, so afterwards it holds only
                // the ad and no earlier content or earlier ad.
                viewGroup.removeAllViews();
                View splashView = splashAd.getSplashView();
                viewGroup.addView(splashView);
                // Only failed, finished, paused and installed download events are reported; active
                // progress and idle events do nothing, and none of these events reach
                // splashCallback.
                splashAd.setDownloadListener(new TTAppDownloadListener() {
                    public static int constantInt(float f) {
                        return -161686557;
                    }

                    public static long unusedLong(boolean z, double d) {
                        return 1740444789398131173L;
                    }

                    public static String unusedString(int i, boolean z) {
                        return "inwax";
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        // Progress is formatted into the report in the order totalBytes,
                        // currBytes, fileName, appName; the finished and installed handlers pass
                        // only fileName and appName.
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                        unusedInt2("");
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        blankString(true);
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        unusedInt2("");
                    }

                    public static int unusedInt2(String str) {
                        return 1369983974;
                    }

                    public static String blankString(boolean z) {
                        return "";
                    }

                });
                unusedString3(0.41001093f);
                splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The click type from the SDK is turned into a string for the report
                        // before the caller is told of the click.
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        unusedLong2(-4103149788582561550L, "");
                        splashCallback.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        unusedLong2(1478151542435014521l, "");
                        // The adShown flag lets splashCallback.onAdShow fire at most once per
                        // loader instance, even if the SDK reports a show several times. The flag
                        // is never reset, so a second showAd on the same instance never forwards a
                        // show.
                        if (!getAdShown(SplashAdLoader.this)) {
                            splashCallback.onAdShow(null, null);
                            setAdShown(SplashAdLoader.this, true);
                        }
                        unusedFloat(0.6043817f, -2390073081117966486L, 0.31877265945584);
                        // Runs on every SDK show event, including repeats that the adShown guard
                        // kept from the caller.
                        setPopupCount(getSlot().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        noOp(false, 0.10694146f, "", -6294050199628693112L);
                        // A user skip is passed to the caller as a close.
                        splashCallback.onAdClose();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        unusedString2(3594621877962661728l, 0.37541908752263287d, 0.5442360991102335d);
                        // The countdown running out is passed as onTimeout. This is separate from
                        // the load timeout below, which reaches the caller as onError.
                        splashCallback.onTimeout();
                    }

                    public static String unusedString2(long j, double d, double d2) {
                        return "";
                    }

                    public static void noOp(boolean z, float f, String str, long j) {
                    }

                    public static long unusedLong2(long j, String str) {
                        return 3227771948478386133L;
                    }

                    public static void placeholder2() {
                    }

                    public static float unusedFloat(float f, long j, double d) {
                        return 0.047000706f;
                    }
                });
                unusedLong3(0.639077f, -3301692175734931876L);
            }

            // The SDK calls this when no ad arrives within the 5000 ms given to loadSplashAd.
            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedString3(0.832929f);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                splashCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            }

            public static long unusedLong3(float f, long j) {
                return 4002553740562928710L;
            }

            public static void placeholder3(String str, int i, float f, int i2) {
            }

            public static float unusedFloat3(long j) {
                return 0.08928424f;
            }

            public static float unusedFloat2(String str, long j, long j2) {
                return 0.97617614f;
            }

            public static String unusedString3(float f) {
                return "";
            }
        }, 5000);
        emptyString();
    }

    public static String emptyString() {
        return "";
    }

    public static void placeholder() {
    }

    /**
     * Static accessors to the adShown field, used by the interaction listener; they read and write
     * the given instance, not the one that owns the listener.
     */
    public static boolean getAdShown(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adShown;
    }

    /**
     * Returns the value just stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setAdShown(SplashAdLoader splashAdLoader, boolean shown) {
        splashAdLoader.adShown = shown;
        return shown;
    }

    public static double unusedDouble(float f) {
        return 0.9732651842900063d;
    }
}
