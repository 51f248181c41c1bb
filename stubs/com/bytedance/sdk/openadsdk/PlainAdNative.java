// Part of the stand-in for the Pangle (CSJ) ad SDK: the loader behind TTAdManager.createAdNative.
// Like a network that always has an ad, every load succeeds on the main thread with one plain ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

class PlainAdNative implements TTAdNative {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    PlainAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        PlainSplashAd ad = new PlainSplashAd(context, adSlot);
        MAIN.post(() -> {
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        PlainSplashAd ad = new PlainSplashAd(context, adSlot);
        MAIN.post(() -> listener.onSplashAdLoad(ad));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        // The slot's ad count is not read, so exactly one ad is delivered, where the real SDK may
        // return up to that many.
        PlainFeedAd ad = new PlainFeedAd(context, adSlot);
        MAIN.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        PlainExpressAd ad = new PlainExpressAd(context, adSlot);
        MAIN.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        PlainVideoAd ad = new PlainVideoAd(adSlot);
        MAIN.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        PlainVideoAd ad = new PlainVideoAd(adSlot);
        MAIN.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
