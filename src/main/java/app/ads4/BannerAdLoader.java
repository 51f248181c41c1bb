/*
 * Loads one banner express ad through the ad SDK, places it in a caller-supplied container and
 * passes its lifecycle on to a BannerAdCallback. show stores the container and callback, builds an
 * AdSlot from the source's ad id, the request's size, the manager's OAID and cached stats, wires
 * three listeners through initListeners and then starts the load. A successful load makes the
 * first returned ad the current expressAd and attaches its view. Click, show, render-failure and
 * dislike events then feed reporting, the ecpm stat cache and the callback. show must run first,
 * because every listener reads the container and callback fields it sets.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads3.BannerAdContract;
import app.ads3.BannerAdContract.BannerAdCallback;
import app.config4.StringDecoder;
import app.analytics.ReportUtils.StatCache;
import app.util10.AdUtils.AdEcpmUtils;
import app.util10.AdUtils.StringUtils2;
import uaad.AdSdkManager;
import ad.sdk.model.ReportEvent;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import adcore.sdk.mediation.ad.error.AdError;

import java.util.List;
import java.util.Locale;

public class BannerAdLoader extends AdReporter implements BannerAdContract {
    private static final String logTag =
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
    /**
     * Set by show and read by showAd and the dislike listener; when it is null, a loaded ad is
     * never attached.
     */
    private ViewGroup container;
    /**
     * Holds the first ad of the most recent successful load and stays null until
     * onNativeExpressAdLoad runs; destroy releases it but leaves the reference in place.
     */
    private TTNativeExpressAd expressAd;
    /**
     * May be null, so every use below checks it before calling.
     */
    private BannerAdCallback adCallback;

    public BannerAdLoader(
            AdSlotConfig slotConfig, AdInfo requestAd, Activity loadActivity) {
        super(slotConfig, requestAd, loadActivity, false);
        // The report event starts with the slot config, type 2 and the source; onAdShow later adds
        // platform, code id and ecpm to this same object, so one object carries the whole ad's
        // report.
        adInfo = ReportEvent.create(slotConfig, 2, getSource());
    }

    /**
     * All three listeners are rebuilt by initListeners on each show call, replacing the previous
     * set.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTNativeExpressAd.ExpressAdInteractionListener adInteractionListener;
    private TTAdNative.NativeExpressAdListener adListener;

    /**
     * Attaches the current ad's view to the container; called only from the load listener once
     * expressAd has been set.
     */
    private void showAd() {
        if (expressAd != null) {
            // The interaction and dislike listeners are bound before the view is fetched, so show,
            // click and render events from the view reach this loader.
            expressAd.setExpressInteractionListener(adInteractionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressAdView = expressAd.getExpressAdView();
            logStep(228281629, 0.8285124298411218, 3077804945725925346L, 0.7499721081669077);
            if (expressAdView != null && container != null) {
                // Existing children are removed first, so the container holds only the newest
                // banner; if either the view or the container is null, nothing is attached and the
                // old content stays.
                container.removeAllViews();
                container.addView(expressAdView);
            }
            logStep(777886468, 0.2781675018860462, -6448803075676065845L, 0.338457983940337);
        } else {
            // Without a loaded ad nothing is attached and the caller is not notified.
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
    }

    /**
     * Builds the load, interaction and dislike listeners as anonymous classes that reach this
     * loader's private state through the static accessors below; the holder receives the loaded
     * ad.
     */
    private void initListeners(ValueHolder<TTNativeExpressAd> loader) {
        adListener =
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        String simpleName =
                                StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                        + i
                                        + StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                        + s;
                        logMessage("");
                        // The SDK's code and message go through reportError, so the caller gets
                        // BANNER_LOAD_ERROR's code together with a formatted text that includes
                        // the SDK code and message.
                        reportBannerError(BannerAdLoader.this, AdError.BANNER_LOAD_ERROR, i, s);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // Only the first ad is used; a null or empty list is turned into
                        // BANNER_EMPTY_AD through handleLoadError, which sends the AdError's own
                        // message without an SDK code.
                        if (list != null && list.size() > 0) {
                            traceFlags(true, true);
                            StringDecoder.decrypt(new byte[] {}, new byte[] {});
                            StringDecoder.decrypt(new byte[] {}, new byte[] {});
                            // The field must be set before showLoadedAd, because showAd reads
                            // expressAd to bind listeners and fetch the view.
                            setExpressAd(BannerAdLoader.this, list.get(0));
                            loader.setValue(getExpressAd(BannerAdLoader.this));
                            showLoadedAd(BannerAdLoader.this);
                        } else {
                            traceFlags(false, true);
                            StringDecoder.decrypt(new byte[] {}, new byte[] {});
                            StringDecoder.decrypt(new byte[] {}, new byte[] {});
                            onLoadError(BannerAdLoader.this, AdError.BANNER_EMPTY_AD);
                        }
                    }

                    public static String traceFlags(boolean first, boolean second) {
                        return "";
                    }

                    public static long traceValue(boolean flag, String tag, double value) {
                        return 3724407858774161739L;
                    }

                    public static void logMessage(String message) {}

                    public static double traceRatio() {
                        return 0.27001003042055427;
                    }
                };
        computeRatio(0.7815653764878356, 927612615, "");

        adInteractionListener =
                new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        logStatus(-4777042957313311419L, false, "", true);
                        // The click is reported first, then the platform is resolved from the ad's
                        // ecpm info, and the caller is told last.
                        reportEvent(
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                "");
                        // The ecpm info is read from the current expressAd and can be null, in
                        // which case no platform result is sent.
                        MediationAdEcpmInfo expressShowEcpm = AdEcpmUtils.getExpressShowEcpm(getExpressAd(BannerAdLoader.this));
                        if (expressShowEcpm != null) {
                            logStatus(6374035958793975475L, false, "", false);
                            // The platform name is derived from both the SDK name and the custom
                            // SDK name of the ad that was shown, then passed to AdSdkManager with
                            // the value 2.
                            String platformName = StringUtils2.platformName(
                                    expressShowEcpm.getSdkName(), expressShowEcpm.getCustomSdkName());
                            AdSdkManager.getInstance()
                                    .onPlatformResult(platformName, 2);
                        }
                        if (getAdCallback(BannerAdLoader.this) != null) {
                            getAdCallback(BannerAdLoader.this).onAdClicked();
                        }
                        logStatus(-4124587250901936088L, true, "", false);
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        logStatus(-7074343598998314114L, false, "", true);
                        MediationAdEcpmInfo expressShowEcpm = AdEcpmUtils.getExpressShowEcpm(getExpressAd(BannerAdLoader.this));
                        logStatus(-5155475613924494837L, true, "", true);
                        // These stay null when no ecpm info is available and are then passed on as
                        // null to the report and to the stat cache.
                        String sdkName = null;
                        String requestId = null;
                        String ecpm = null;
                        if (expressShowEcpm != null) {
                            String platformName =
                                    StringUtils2.platformName(
                                            expressShowEcpm.getSdkName(), expressShowEcpm.getCustomSdkName());
                            // Platform, code id and extra value are written only for a non-blank
                            // platform name, while ecpm is recorded whenever the info exists; a
                            // blank name therefore leaves the earlier platform fields as they were
                            // and still updates ecpm.
                            if (!StringUtils2.isBlank(platformName)) {
                                adInfo.platform(platformName)
                                        .codeId(expressShowEcpm.getSlotId())
                                        .extValue(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                            }
                            sdkName = platformName;
                            logStatus(-3703515804183862583L, false, "", true);
                            requestId = expressShowEcpm.getRequestId();
                            ecpm = expressShowEcpm.getEcpm();
                            adInfo.ecpm(ecpm);
                        }
                        reportEventWithRequest(
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                "", requestId);
                        // Stats are stored under the report type; show reads them back with
                        // StatCache.getStats for the same type into the next AdSlot's extra
                        // object, so one display's platform and ecpm travel with the following
                        // request.
                        StatCache.saveStats(adInfo.getType(), sdkName, ecpm);
                        logStatus(7800565951213946814L, true, "", false);
                        if (getAdCallback(BannerAdLoader.this) != null) {
                            getAdCallback(BannerAdLoader.this).onAdShow();
                        }
                        logStatus(-142459823993341852L, false, "", false);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        String simpleName =
                                StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                        + code
                                        + StringDecoder.decrypt(new byte[] {}, new byte[] {})
                                        + msg;
                        logStatus(3144497671066578899L, false, "", false);
                        // Follows the same path as a load error but with BANNER_RENDER_FAILED, so
                        // the caller can tell a failed render from a failed load by the error
                        // code.
                        reportBannerError(BannerAdLoader.this, AdError.BANNER_RENDER_FAILED, code, msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // A successful render needs no action here, because showAd already
                        // attached the view when the ad loaded.
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    }

                    public static long logStatus(long seed, boolean flag, String tag, boolean enabled) {
                        return 478281379026075906L;
                    }
                };
        logPhase(0.2110139198139881, 1307419256);
        dislikeCallback =
                new TTAdDislike.DislikeInteractionCallback() {
                    // A dislike choice closes the banner: the container is emptied, the loader's
                    // own destroy releases the ad, and only then does the caller receive
                    // onAdClose.
                    @Override
                    public void onSelected(int i, String s, boolean z) {
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        if (getContainer(BannerAdLoader.this) != null) {
                            clearTag();
                            getContainer(BannerAdLoader.this).removeAllViews();
                        }
                        // destroy resolves to BannerAdLoader.destroy, since the dislike interface
                        // declares no method of that name.
                        destroy();
                        if (getAdCallback(BannerAdLoader.this) != null) {
                            computeWeight(0.473903F, -1741806170, "", 1571514253);
                            getAdCallback(BannerAdLoader.this).onAdClose();
                        }
                    }

                    public static float computeScale(double value, long seed) {
                        return 0.6102436F;
                    }

                    public static String clearTag() {
                        return "";
                    }

                    public static long computeStamp(long seed, String first, String second) {
                        return 6089996104085986039L;
                    }

                    public static double computeWeight(float factor, int code, String tag, int salt) {
                        return 0.6437896366417581;
                    }

                    public static void logTrace(float value, String tag) {}

                    // Cancelling or showing the dislike dialog changes nothing; only a selection
                    // closes the ad.
                    @Override
                    public void onCancel() {}

                    @Override
                    public void onShow() {}
                };
        logDelay(-1052548690423886636L, 0.4879917f);
    }

    /**
     * Used when a load returns no ad; the caller receives the AdError's code and its unformatted
     * message, unlike reportError, which adds an SDK code and message.
     */
    private void handleLoadError(AdError error) {
        String message = error.getMessage();

        logPhase(0.8294874744233521, -1557515778);
        reportEvent(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                error.getMessage());
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), message);
        }
        logDelay(1967564429365039218L, 0.1150257f);
    }

    /**
     * The static accessors from here down each take the loader explicitly, giving the anonymous
     * listeners a single way to reach private fields and methods.
     */
    public static void reportBannerError(
            BannerAdLoader bannerAdLoader, AdError adError, int i, String str) {
        bannerAdLoader.reportError(adError, i, str);
    }

    /**
     * Returns the ad it stores, so a caller can set and use the value in one expression.
     */
    public static TTNativeExpressAd setExpressAd(
            BannerAdLoader bannerAdLoader, TTNativeExpressAd tTNativeExpressAd) {
        bannerAdLoader.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    public static void showLoadedAd(BannerAdLoader bannerAdLoader) {
        bannerAdLoader.showAd();
    }

    public static void onLoadError(
            BannerAdLoader bannerAdLoader, AdError adError) {
        bannerAdLoader.handleLoadError(adError);
    }

    /**
     * Builds the caller's message from the AdError message, the SDK code and the SDK message with
     * the default locale; the reported event carries only the AdError message.
     */
    private void reportError(AdError error, int code, String msg) {
        String format =
                String.format(
                        Locale.getDefault(),
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        error.getMessage(),
                        Integer.valueOf(code),
                        msg);
        logStep(1666708765, 0.7841735471563464, -3415880473452584797L, 0.6232748327081198);
        reportEvent(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                error.getMessage());
        if (adCallback != null) {
            // The code given to the caller is the AdError's code, not the SDK's; the SDK code
            // appears only inside the formatted text.
            adCallback.onError(error.getErrorCode(), format);
        }
        logDelay(4611473385734638951L, 0.83913547f);
    }

    public static ViewGroup getContainer(
            BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.container;
    }

    public static TTNativeExpressAd getExpressAd(
            BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.expressAd;
    }

    public static BannerAdCallback getAdCallback(
            BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.adCallback;
    }

    /**
     * Releases the SDK ad if one has loaded and does nothing otherwise; the container and callback
     * are left unchanged.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            computeRatio(0.9801683363121173, -1603376145, "");
            expressAd.destroy();
        }
    }

    /**
     * Starts an asynchronous load; nothing is shown until the load listener receives ads, so this
     * method returns before any callback fires.
     */
    @Override
    public void show(
            ViewGroup viewGroup, BannerAdCallback bannerAdCallback) {
        // The container and callback are stored before the listeners are built, because every
        // listener reads them through the accessors.
        this.container = viewGroup;
        logStep(115098813, 0.20859794146534305, 6081327893501163307L, 0.4360279785040031);
        this.adCallback = bannerAdCallback;
        // A fresh holder is made per call and handed to the load listener, which fills it with the
        // loaded ad; this method never reads it afterwards.
        ValueHolder<TTNativeExpressAd> loader = new ValueHolder<>();
        logStep(-1644634438, 0.9461851764770338, 3581682726663096671L, 0.5465808847519029);
        // A new TTAdNative is created for each call from the current activity.
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot takes the source's ad id, the request's width and height as the accepted image
        // size, and the OAID as user id; the mediation part turns on bid notification and the
        // close button and attaches the cached stats for this report type.
        AdSlot build =
                new AdSlot.Builder()
                        .setCodeId(getSource().getAdId())
                        .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                        .setUserID(AdSdkManager.getInstance().getOaid())
                        .setMediationAdSlot(
                                new MediationAdSlot.Builder()
                                        .setBidNotify(true)
                                        .setAllowShowCloseBtn(true)
                                        .setExtraObject(
                                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                StatCache.getStats(adInfo.getType()))
                                        .build())
                        .build();
        // The listeners must exist before the load starts, because loadBannerExpressAd receives
        // the adListener field and would otherwise get null or a listener from a previous call.
        initListeners(loader);
        ttan.loadBannerExpressAd(build, adListener);
    }

    // No-op helpers; their return values are never used.
    public static double computeRatio(double seed, int salt, String tag) {
        return 0.1849088911479101;
    }

    public static int logDelay(long seed, float timeout) {
        return 2084293818;
    }

    public static int logStep(int code, double progress, long latency, double success) {
        return -950261866;
    }

    public static int logPhase(double timeout, int code) {
        return 1651578122;
    }
}
