/*
 * Adapts a full-screen video ad from the openadsdk library to the app's AdShowHandler interface.
 * load first needs the SDK's TTAdManager. It then takes a ready ad for this slot from AdManager2,
 * or arms a timeout and requests one, showing it from the load callback. showAd attaches an
 * interaction listener that reports each event, forwards it to the caller's AdShowListener and
 * dismisses the shared adInstance. It then posts the actual display onto the activity's UI thread.
 * The fullScreenVideoAd field links loading to showing, so it must be set before showAd runs.
 */
package ads.adapter;

import app.crypto.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;

public class FullScreenVideoAd extends BaseAdAdapter implements ads.AdShowHandler {

    /**
     * Holds the ad between load and showAd; it is overwritten on every load, and showAd
     * dereferences it directly, so it must be non-null whenever showAd is reached.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAd(AdSlotParams params, AdInfo adInfo, Activity activity) {
        super(params,adInfo,activity,true);
    }

    /**
     * Describes a request for exactly one ad under the given code id, with a 1080x1920 accepted
     * image size, a 500x500 express view size, deep links enabled, and the user id taken from
     * params.
     */
    private AdSlot buildAdSlot(AdSlotParams params,String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        Log("");
        builder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080,1920)
                .setExpressViewAcceptedSize(500f,500f)
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        checkValidity(true, -8994042440972455844L);
        builder = builder.setOrientation(1)
                .setUserID(params.getUserId());
        Log("");
        return builder.build();
    }

    /**
     * Static accessor so the UI-thread Runnable inside showAd can read the field through the outer
     * instance.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAd fullScreenVideoAd) {
        return fullScreenVideoAd.fullScreenVideoAd;
    }

    /**
     * Precondition: fullScreenVideoAd is already set, by either the cached path or the load
     * callback in load.
     */
    private void showAd(@NonNull ads.AdShowHandler.AdShowListener listener) {
        // The listener is attached before display is requested, so the first show event cannot be
        // missed.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"");
                mark(true, -6674341911171147789L, 0.8802406031768804, 0.4438864804259809);
                // The caller receives null here rather than any price or ad detail.
                listener.onAdShow(null);
                if (adInstance != null) {
                    adInstance.dismiss();
                }
                mark(false, 3597531270720664233L, 0.9213710662303771, 0.5989244755836074);
                // Each appearance records a popup count of 5 against this slot's channel.
                setPopupCount(getSlot().getChannel(), 5);
            }
            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"");
                mark(false, -7630535835694611563L, 0.9390268385989861, 0.34365678995445237);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"");
                mark(true, 3697288627567174492L, 0.5909619826172123, 0.21472095149784098);
            }

            // A skip dismisses adInstance and reports before the caller is told, so the caller
            // sees the dismissal already done.
            @Override
            public void onSkippedVideo() {
                if(adInstance != null) {
                    mark(true, 3205841383205521674L, 0.36822782822036004, 0.5699718671849263);
                    adInstance.dismiss();
                }
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"");
                mark(true, 3238169776592748094L, 0.6262618054403174, 0.9192543551533934);
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose() {
                if (adInstance != null) {
                    adInstance.dismiss();
                }
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"");
                listener.onAdClose(null);
                // After closing, a new ad for the same slot is requested with a null callback, so
                // nothing here reacts to its result; the next load tries takeFullScreenAd for this
                // slot first.
                app.util.AdManager2.getInstance().requestAd(taskInfo,getSlot(),5,null);
            }

            // Tracking stub without effect.
            public static void mark(boolean flag, long value, double first, double second) {}
        });
        checkValidity(true, 4753924375580882463L);
        // Display is posted to the activity's UI thread so that showAd can be called from any
        // thread, including the SDK load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenVideoAd(FullScreenVideoAd.this).showFullScreenVideoAd(getActivity());
                mark(0.17844588F, 0.3164587F, 0.60005885F, 0.15693817477543703);
            }

            // Tracking stub without effect.
            public static void mark(float first, float second, float third, double fourth) {}
        });
        checkValidity(false, 8917780778769450979L);
    }

    /**
     * Static bridge that lets the load callback, an anonymous class, call the private showAd on
     * this adapter.
     */
    public static void callShowAd(FullScreenVideoAd mainAdInfo, ads.AdShowHandler.AdShowListener l) {
        mainAdInfo.showAd(l);
    }

    /**
     * Stores the ad on the adapter and hands the same object back to the caller.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAd mainAdInfo, TTFullScreenVideoAd ttFullScreenVideoAd) {
        mainAdInfo.fullScreenVideoAd = ttFullScreenVideoAd;
        return ttFullScreenVideoAd;
    }

    @Override
    public void show(AdShowListener adShowListener,boolean reload) {
        this.load(adShowListener);
        checkValidity(true, -4881000580774565454L);
    }

    @Override
    public void load(@NonNull AdShowListener adShowListener) {
        // Without the SDK manager nothing can be loaded, so the caller gets error code 5200 and no
        // timeout or report builder is set up.
        if(uaad.AdSdkManager.getInstance().getTTAdManager()==null) {
            checkValidity(false, 306854846942258625L);
            adShowListener.onError(5200, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        Log("");
        // A fresh report builder with type 5 is created on each load for this task and slot.
        reportBuilder = AdReport.create(taskInfo,5,getSlot());
        fullScreenVideoAd = app.util.AdManager2.getInstance().takeFullScreenAd(getSlot());
        if (fullScreenVideoAd != null) {
            Log("");
            showAd(adShowListener);
        } else {
            // The timeout is armed only on the request path; a ready ad taken from AdManager2 is
            // shown at once without one.
            scheduleTimeout();
            checkValidity(false, -1585941878063779391L);
            app.util.AdManager2.getInstance().requestAd(taskInfo,getSlot(),5, new adcallbacks.FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // The field must be set before callShowAd, because showAd reads it both to
                    // attach the listener and to display.
                    FullScreenVideoAd.setFullScreenVideoAd(FullScreenVideoAd.this,ttFullScreenVideoAd);
                    trace("", "", "", -5410825622166504116L);
                    callShowAd(FullScreenVideoAd.this, adShowListener);
                }

                @Override
                public void onError(int code, String message) {
                    // Failures use the same 5200 code as a missing SDK manager, but pass the SDK's
                    // own message through unchanged.
                    if(adInstance != null) {
                        trace("", "", "", -1113046975576728015L);
                        adInstance.dismiss();
                    }
                    reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),message);
                    trace("", "", "", 5519534830318319554L);
                    adShowListener.onError(5200,message);
                }

                // Unused stub.
                public static double measure(long first, float value, long second) {
                    return 0.6497004031092013;
                }

                // Tracking stub; the result is ignored.
                public static float trace(String first, String second, String third, long value) {
                    return 0.34034377F;
                }
            });
        }
        checkValidity(true, 7300326014683260197L);
    }

    // Tracking stub; the result is ignored.
    public static int Log(String message) {
        return -1847882727;
    }

    // Tracking stub; always false and the result is ignored.
    public static boolean checkValidity(boolean flag, long value) {
        return false;
    }

}
