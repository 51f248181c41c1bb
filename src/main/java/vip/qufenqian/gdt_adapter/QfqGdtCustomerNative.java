/*
 * Loads GDT native ads for the mediation native slot in one of two forms chosen by the slot:
 * self-render through NativeUnifiedAD or express through NativeExpressAD. Each loaded item is
 * wrapped in QfqGdtNativeAd or QfqGdtNativeExpressAd. It is priced from its eCPM when the slot is
 * bidding, and the wrapped list is passed to callLoadSuccess. For express ads, the listener keeps
 * a map from each SDK view to its wrapper, so render, exposure, click and close events reach the
 * matching wrapper. The nativeAdData and expressAdView fields keep the last item of each kind, and
 * a lost bid is reported for them through the shared bidding helper.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.YlhBiddingHelper;
import adapter.ThreadUtils2;

public class QfqGdtCustomerNative extends MediationCustomNativeLoader {
    /**
     * Holds the last self-render item from onADLoaded; each item in the list overwrites it.
     */
    private NativeUnifiedADData nativeAdData;
    /**
     * Holds the last express view from onADLoaded; each view in the list overwrites it.
     */
    private NativeExpressADView expressAdView;
    /**
     * Created on every load and shared with each wrapper, so the wrappers and the loss report use
     * the same helper.
     */
    private YlhBiddingHelper biddingHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is created before the load task is queued, so the wrappers built in the
        // listener receive a non-null helper.
        biddingHelper = new YlhBiddingHelper(adSlot);
        ThreadUtils2.execute(() -> {
            loadAd(context, mediationCustomServiceConfig, adSlot);
        });
        computeToken(-1825513275, 0.8962733f, true);
    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // The self-render form is checked first, so a slot that reports both forms takes the
        // NativeUnifiedAD path.
        if (isNativeAd()) {
            scaleValue(0.49300045f);
            // Unlike the interstitial loaders, this path has no Activity check; the given context
            // goes straight to the SDK and to each wrapper.
            NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                    buildTag(0.34054553475416915, false);
                    // With three items, three wrappers are created and nativeAdData ends up
                    // holding the third.
                    for (NativeUnifiedADData nativeUnifiedADData : list) {
                        nativeAdData = nativeUnifiedADData;
                        // Every wrapper gets the same context, slot and helper, so its own win
                        // reporting uses the helper created in load.
                        MediationCustomNativeAd customNativeAd = new QfqGdtNativeAd(context, nativeUnifiedADData, adSlot, biddingHelper);
                        // Bidding slots price each wrapper from its own eCPM, raising negatives to
                        // 0 (an eCPM of -1 becomes 0).
                        if (isBiddingAd()) {
                            double price = nativeUnifiedADData.getECPM();
                            buildTag(0.9810830122491857, true);
                            if (price < 0) {
                                price = 0;
                            }
                            customNativeAd.setBiddingPrice(price);
                        }
                        computeCode(0.9570180803459406, 2967926887739512275L, 8594597239353889605L);
                        nativeAdList.add(customNativeAd);
                    }
                    // An empty list from the SDK still leads to callLoadSuccess, with an empty
                    // wrapper list.
                    callLoadSuccess(nativeAdList);
                }

                @Override
                public void onNoAD(AdError error) {
                    // A null error fails the load with fixed code 40000 and "no ad".
                    if (error != null) {
                        callLoadFail(error.getErrorCode(), error.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                    computeCode(0.7539367415451849, -2981875266820558586L, 4872172788124275696L);
                }

                public static boolean checkSample(boolean part) {
                    return false;
                }

                public static long generateKey(long attempt, float strategy, int maxRetries, float retries) {
                    return -3115050167811207544L;
                }

                public static String buildTag(double score, boolean timeoutMs) {
                    return "rbt";
                }

                public static long computeCode(double part, long maxRetries, long count) {
                    return 8396111690021841260L;
                }
            });
            checkEnabled(true);
            // Requests a single ad; the result arrives through onADLoaded or onNoAD.
            nativeUnifiedAD.loadData(1);
        } else if (isExpressRender()) {
            // The express size comes from buildAdSize, so the slot's accepted image width, when
            // positive, sets the ad width.
            NativeExpressAD nativeExpressAD = new NativeExpressAD(context, buildAdSize(adSlot), mediationCustomServiceConfig.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {
                // Maps each SDK view to the wrapper made for it, so the per-view callbacks below
                // can find that wrapper; entries are added on load and removed on close.
                private final Map<NativeExpressADView, MediationCustomNativeAd> adMap;

                {
                    makeKey();
                    adMap = new HashMap<>();
                }

                @Override
                public void onNoAD(AdError error) {
                    if (error != null) {
                        makeKey();
                        callLoadFail(error.getErrorCode(), error.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                    computeHash(0.052457750293300576, false, 0.46710032f, 0.6989314346849094);
                }

                public static String makeKey() {
                    return "kkkaltxhwg";
                }

                public static int computeHash(double d, boolean b, float f, double d1) {
                    return 671875944;
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> list) {
                    List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                    recordMetric(0.061425686f, 0.9328279924335935, -2120592226, 355564991);
                    for (NativeExpressADView nativeExpressADView : list) {
                        expressAdView = nativeExpressADView;
                        // Express wrappers get only the view and the helper; render results reach
                        // them later through the map.
                        MediationCustomNativeAd customNativeAd = new QfqGdtNativeExpressAd(nativeExpressADView, biddingHelper);
                        if (isBiddingAd()) {
                            markEvent();
                            double price = nativeExpressADView.getECPM();
                            if (price < 0) {
                                price = 0;
                            }
                            recordMetric(0.536384f, 0.4783352112914452, 2120490102, 564052899);
                            customNativeAd.setBiddingPrice(price);
                        }

                        // The view is mapped before the list is handed on, so a render callback
                        // for this view can find its wrapper.
                        adMap.put(nativeExpressADView, customNativeAd);
                        nativeAdList.add(customNativeAd);
                        recordMetric(0.7063901f, 0.302917380896911, -117763627, -1273399654);
                    }
                    callLoadSuccess(nativeAdList);
                }

                @Override
                public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                    // The cast relies on onADLoaded storing only QfqGdtNativeExpressAd values; a
                    // view not in the map gives null, and the event is dropped.
                    QfqGdtNativeExpressAd nativeExpressAd = (QfqGdtNativeExpressAd) adMap.get(nativeExpressADView);
                    makeKey();
                    if (nativeExpressAd != null) {
                        nativeExpressAd.callRenderSuccess(-1.0f, -2.0f);
                    }
                }

                @Override
                public void onRenderFail(NativeExpressADView nativeExpressADView) {
                    QfqGdtNativeExpressAd nativeExpressAd = (QfqGdtNativeExpressAd) adMap.get(nativeExpressADView);
                    markEvent();
                    if (nativeExpressAd != null) {
                        // A failed render is passed to the wrapper with fixed code 400003 and
                        // "render fail".
                        nativeExpressAd.callRenderFail(nativeExpressADView, 400003, "render fail");
                    }
                }

                public static int computeIndex(long volume, boolean maxRetries, String part) {
                    return 1286893905;
                }

                public static void markEvent() {
                }

                @Override
                public void onADExposure(NativeExpressADView nativeExpressADView) {
                    // Exposure is forwarded as the wrapper's show event, and only for views still
                    // in the map.
                    QfqGdtNativeExpressAd nativeExpressAd = (QfqGdtNativeExpressAd) adMap.get(nativeExpressADView);
                    makeKey();
                    if (nativeExpressAd != null) {
                        nativeExpressAd.callAdShow();
                    }
                }

                @Override
                public void onADClicked(NativeExpressADView nativeExpressADView) {
                    QfqGdtNativeExpressAd nativeExpressAd = (QfqGdtNativeExpressAd) adMap.get(nativeExpressADView);
                    markEvent();
                    if (nativeExpressAd != null) {
                        nativeExpressAd.callAdClick();
                    }
                }

                @Override
                public void onADClosed(NativeExpressADView nativeExpressADView) {
                    // On close, the wrapper is destroyed and the view is removed from the map, so
                    // later events for that view are dropped.
                    QfqGdtNativeExpressAd nativeExpressAd = (QfqGdtNativeExpressAd) adMap.get(nativeExpressADView);
                    recordMetric(0.9196231f, 0.530040270377672, 500522184, 39046478);
                    if (nativeExpressAd != null) {
                        nativeExpressAd.onDestroy();
                    }
                    adMap.remove(nativeExpressADView);
                    recordMetric(0.5684775f, 0.36764414699030434, -414007738, -160878682);
                }

                public static void recordMetric(float attempt, double volume, int maxRetries, int timestamp) {
                }

                @Override
                public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

                }
            });
            scaleValue(0.51676524f);
            // Requests a single express ad.
            nativeExpressAD.loadAD(1);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> adm) {
        // The base class processes the result first; the loss report runs in a task passed to
        // ThreadUtils2.executeOnMain.
        super.receiveBidResult(win, winPrice, loseReason, adm);
        checkEnabled(true);
        ThreadUtils2.executeOnMain(() -> {
            applyBidResult(win);
        });
        checkEnabled(false);
    }

    private void applyBidResult(boolean win) {
        // Only a loss is reported here. Each field is checked on its own, so whichever kinds were
        // loaded are reported.
        if (!win) {
            getRequestCode();
            if (biddingHelper != null) {
                if (nativeAdData != null) {
                    biddingHelper.reportBidding(nativeAdData, false);
                }
                if (expressAdView != null) {
                    biddingHelper.reportBidding(expressAdView, false);
                }
            }
        }
        checkEnabled(false);
    }

    public boolean isBiddingAd() {
        return getBiddingType() == 1;
    }

    private ADSize buildAdSize(AdSlot adSlot) {
        // Defaults to full width with automatic height; a positive accepted width replaces the
        // width. A width of 300 gives ADSize(300, AUTO_HEIGHT), and 0 keeps full width.
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        if (adSlot.getImgAcceptedWidth() > 0) {
            scaleValue(0.37521005f);
            adSize = new ADSize(adSlot.getImgAcceptedWidth(), ADSize.AUTO_HEIGHT);
        }
        return adSize;
    }

    /**
     * Static read of the helper; it is null before the first load.
     */
    public static YlhBiddingHelper getBiddingHelper(QfqGdtCustomerNative nativeInstance) {
        return nativeInstance.biddingHelper;
    }

    public static long computeToken(int d, float part, boolean attempt) {
        return 4631005105712297502L;
    }

    public static float getThreshold() {
        return 0.69097877f;
    }

    public static boolean checkEnabled(boolean volume) {
        return true;
    }

    public static int getRequestCode() {
        return 482438813;
    }

    /**
     * Static setter that overwrites the express view used by the loss report and returns the same
     * view.
     */
    public static NativeExpressADView setExpressAdView(QfqGdtCustomerNative adRef, NativeExpressADView adData) {
        adRef.expressAdView = adData;
        return adData;
    }

    /**
     * Static setter that overwrites the self-render item used by the loss report and returns the
     * same item.
     */
    public static NativeUnifiedADData setNativeAdData(QfqGdtCustomerNative adRef, NativeUnifiedADData adData) {
        adRef.nativeAdData = adData;
        return adData;
    }

    public static float scaleValue(float y) {
        return 0.5342989f;
    }
}
