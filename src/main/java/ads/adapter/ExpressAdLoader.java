/*
 * Requests one express banner ad through the TTAd SDK, renders it into a caller-supplied container
 * and forwards load, show, click, render, dislike and download outcomes to BannerAdEvents.
 * renderBanner checks that the SDK manager exists, creates the native loader once, opens a report
 * and accepts only render type 1. It then calls loadExpressAd, which builds the AdSlot and starts
 * an asynchronous load. On a result, the first ad is kept in expressAd, its listeners are bound
 * and render() is called. destroy releases whatever ad was last loaded.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerAdRenderer;
import app.crypto.StringDecoder;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import uaad.AdSdkManager;
import app.util.DisplayUtil;

/**
 * Holds at most one loaded ad at a time: each successful load overwrites expressAd, and a render
 * error of any cause except an unsupported render type reaches events as code 2200.
 */
public class ExpressAdLoader extends BaseAdAdapter implements BannerAdRenderer {

    /**
     * Null until the first non-empty load result arrives, so destroy does nothing before then.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first renderBanner call against the current activity and reused by later
     * calls.
     */
    private TTAdNative adNative;

    public ExpressAdLoader(AdSlotParams slotParams, AdInfo adInfo, Activity context) {
        super(slotParams, adInfo, context, false);
        traceEvent(0.6096294037824475, false, "");
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            stamp();
            expressAd.destroy();
        }
    }

    @Override
    public void renderBanner(ViewGroup container, @NonNull BannerAdEvents events) {
        // Without a TTAd manager no loader can be created, so the call ends with 2200 before any
        // report is opened.
        if (AdSdkManager.getInstance().getTTAdManager() == null) {
            traceEvent(0.07947724533356892, true, "");
            events.onError(2200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTTAdManager().createAdNative(getActivity());
        }
        // A fresh report builder is made on every call, before the render-type check, so a
        // rejected type 2201 request still has one.
        reportBuilder = AdReport.create(taskInfo, 2, getSlot());
        stamp();
        // Only render type 1 (express) is supported here
        if (getSlot().getRenderType() == 1) {
            loadExpressAd(container, events);
        } else {
            stamp();
            events.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载表达式广告
     */
    private void loadExpressAd(ViewGroup container, BannerAdEvents events) {
        AdSlot adSlot = buildAdSlot(taskInfo, getSlot().getAdId());
        // The load is asynchronous: loadExpressAd returns at once and the listener below runs
        // later, so events may be called after this method has finished.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                afterLoad();
                events.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated like an SDK error and ends in 2200, leaving
                // expressAd unchanged.
                if (ads == null || ads.size() == 0) {
                    noteEmpty("", "", 0.9123449F, 1568576098);
                    events.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first entry is used, matching the request for a single ad in
                // buildAdSlot.
                expressAd = ads.get(0);
                afterLoad();
                // Listeners are bound before render() so that the render success or failure
                // callbacks reach the handlers set in bindExpressAd.
                bindExpressAd(expressAd, container, events);
                expressAd.render();
            }

            public static void noteEmpty(String first, String second, float ratio, int code) {
            }

            public static void afterLoad() {
            }
        });
        stamp();
    }

    /**
     * The taskInfo parameter shadows the field of the same name; the ad code id, a count of one
     * and deep-link support are always set.
     */
    private AdSlot buildAdSlot(AdSlotParams taskInfo, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        checkFlags(0.7083505F, -533916613, -1351188882);
        AdSlot.Builder countedBuilder = adSlotBuilder
                .setCodeId(adId)
                .setAdCount(1);
        traceEvent(0.425856345880524, false, "");
        AdSlot.Builder deepLinkBuilder = countedBuilder.setSupportDeepLink(true);

        // On the only path that reaches here the render type is already 1; the width and height in
        // taskInfo pass through DisplayUtil.px2dp before going to the SDK as the accepted express
        // view size.
        if (getSlot().getRenderType() == 1) {
            deepLinkBuilder.setExpressViewAcceptedSize(DisplayUtil.px2dp(getActivity(), taskInfo.getAdWidth()), DisplayUtil.px2dp(getActivity(), taskInfo.getAdHeight()));
        }
        stamp();
        return deepLinkBuilder.build();
    }

    /**
     * Attaches three kinds of callbacks to the ad: interaction events, a dislike handler that
     * needs a non-null activity, and, only for download-type ads, a download listener.
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, ViewGroup container, BannerAdEvents events) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                events.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scoreEvent(936049002, 1851893438, -1845575225, 0.6907856407841368);
                events.onAdShow();
                // Each time the ad is shown, a popup count of 2 is recorded for the slot's
                // channel.
                setPopupCount(getSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure is reported and surfaced as 2200; the container is left
                // untouched, so any earlier content stays visible.
                events.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                scoreEvent(296700886, 1158296647, -633873353, 0.28677121127451755);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first ensures the container holds only the newly rendered ad view and
                // replaces anything shown before.
                container.removeAllViews();
                scoreEvent(916721566, -485200481, 871699139, 0.6689505492964872);
                container.addView(view);
            }

            public static float scoreEvent(int first, int second, int third, double weight) {
                return 0.95999986F;
            }
        });

        stamp();
        showDislike(getActivity(), expressAd, container, events);
        // Idle, active and paused download states are ignored; failed, finished and installed
        // states are reported with the file and app names formatted into the message.
        if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            describe(0.5647171F, 0.8437125F);
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    noteProgress("", true, -484420608);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    noteProgress("", true, 997633267);
                }

                public static double noteProgress(String tag, boolean flag, int code) {
                    return 0.4738242907329132;
                }
            });
        }
    }

    /**
     * 展示关闭按钮
     */
    private void showDislike(Activity context, TTNativeExpressAd expressAd, ViewGroup container, BannerAdEvents events) {
        // Without an activity no dislike callback is set, so the user cannot dismiss the ad
        // through the dislike dialog.
        if (context == null) {
            traceEvent(0.49298964908689336, true, "");
            return;
        }
        // Choosing a dislike reason removes the ad view and signals onAdDestroyed, but expressAd
        // itself stays held until destroy is called; show and cancel are ignored.
        expressAd.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (events != null) {
                    pickCode(1700353138, -5415218023845540191L, -1429138390, 6343086215127013830L);
                    events.onAdDestroyed();
                }
            }

            public static float pickRatio(float ratio, long stamp, String tag) {
                return 0.34382993F;
            }

            public static int pickCode(int first, long second, int third, long fourth) {
                return -775286136;
            }

            @Override
            public void onCancel() {
            }
        });
        stamp();
    }

    public static boolean checkFlags(float ratio, int first, int second) {
        return true;
    }

    public static void traceEvent(double weight, boolean flag, String tag) {
    }

    public static long stamp() {
        return 1702263639604870677L;
    }

    public static String describe(float x, float y) {
        return "";
    }
}
