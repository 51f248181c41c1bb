/*
 * Loads a single Kuaishou ad for a mediation custom native slot, wraps it as a
 * MediationCustomNativeAd and reports it back to the mediation layer. load builds a
 * KsBiddingHelper from the AdSlot, then runs loadAd on ExecutorHolder. loadAd checks the slot id
 * and the SDK load manager, then picks either the self-rendered native request or the feed
 * (express) request based on isNativeAd(). The raw ad and its wrapper are kept in fields, so
 * handleBidResult, posted after a lost bid, can pass the loaded raw ad to slotHelper.putAd.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ks.adapter.ExecutorHolder;
import ks.adapter.KsBiddingHelper;
import ks.adapter.NumberUtil;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {
    private QfqKsNativeAd nativeAdWrapper;
    private QfqKsExpressAd expressAd;
    /**
     * Each load sets at most one of nativeAd and feedAd, depending on which request branch ran;
     * both stay null until a load returns a non-empty list.
     */
    private KsNativeAd nativeAd;
    private KsFeedAd feedAd;
    private KsBiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is created before the async load, so the wrappers built in the load callbacks
        // and the later bid handling share this one instance.
        slotHelper = new KsBiddingHelper(adSlot);
        ExecutorHolder.execute(() -> loadAd(serviceConfig, adSlot, context));
    }

    private void loadAd(MediationCustomServiceConfig config, AdSlot adSlot, Context appContext) {
        long adId = NumberUtil.parseLongSafe(config.getADNNetworkSlotId());
        // A slot id that parses to 0 is rejected with code 101 before the SDK is touched.
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as code 102 and nothing is requested.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        // The float accepted width is truncated by the cast (360.7 becomes 360); adNum(1) matches
        // the callbacks, which only use the first list element.
        KsScene ksScene = new KsScene.Builder(adId)
                .width((int) adSlot.getExpressViewAcceptedWidth())
                .adNum(1)
                .build();

        if (isNativeAd()) {
            loadManager.loadNativeAd(ksScene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    if (list != null && !list.isEmpty()) {
                        List<MediationCustomNativeAd> ils = new ArrayList<>();
                        nativeAd = list.get(0);
                        // QfqKsNativeAd needs an Activity, so a non-Activity context ends in the
                        // same 103 failure as an empty list, even though nativeAd has already been
                        // stored.
                        if (appContext instanceof Activity) {
                            nativeAdWrapper = new QfqKsNativeAd((Activity) appContext, slotHelper, nativeAd);
                            if (isBidding()) {
                                // The price is only attached under client bidding; a negative eCPM
                                // is clamped, so -1 becomes 0.
                                double price = nativeAd.getECPM();
                                if (price < 0) {
                                    price = 0;
                                }
                                nativeAdWrapper.setBiddingPrice(price);
                            }
                            ils.add(nativeAdWrapper);
                            callLoadSuccess(ils);
                        } else {
                            Log.e("Adapter_ks", "ks load failed:广告数据为空");
                            callLoadFail(103, "广告数据为空");
                        }
                    } else {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        } else {
            loadManager.loadConfigFeedAd(ksScene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    if (list != null && !list.isEmpty()) {
                        List<MediationCustomNativeAd> ils = new ArrayList<>();
                        feedAd = list.get(0);
                        // Unlike the native branch, the express wrapper accepts any Context, so
                        // this branch has no Activity check.
                        expressAd = new QfqKsExpressAd(appContext, slotHelper, feedAd);
                        if (isBidding()) {
                            double price = feedAd.getECPM();
                            if (price < 0) {
                                price = 0;
                            }
                            expressAd.setBiddingPrice(price);
                        }
                        ils.add(expressAd);
                        callLoadSuccess(ils);
                    } else {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int failReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, failReason, extra);
        // The super call runs first and synchronously; the local loss handling is deferred through
        // ExecutorHolder.postAsync.
        ExecutorHolder.postAsync(() -> handleBidResult(win));
    }

    public boolean isBidding() {
        // bidding type 1 means client bidding
        return getBiddingType() == 1;
    }

    private void handleBidResult(boolean win) {
        // A win needs no action here; on a loss, whichever raw ad was loaded is passed to putAd,
        // and each null check skips the branch that did not run.
        if (!win) {
            if (slotHelper != null) {
                if (feedAd != null) {
                    slotHelper.putAd(feedAd);
                }
                if (nativeAd != null) {
                    slotHelper.putAd(nativeAd);
                }
            }
        }
    }
}
