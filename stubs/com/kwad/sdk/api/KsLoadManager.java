// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
package com.kwad.sdk.api;

import standin.StandIn;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    /**
     * In this stub every load succeeds with one ad for any slot id, so onError is never called;
     * the real SDK calls onError when a request fails or returns no ad.
     */
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        StandIn.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        StandIn.post(() -> {
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        StandIn.post(() -> {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        StandIn.post(() -> {
            List<KsNativeAd> ads = new ArrayList<>();
            // The stub always returns exactly max(1, adNum) ads: for example, adNum 0 gives one ad
            // and adNum 3 gives three.
            for (int i = 0; i < Math.max(1, scene.adNum); i++) {
                ads.add(new KsNativeAd());
            }
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        StandIn.post(() -> {
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) {
                ads.add(new KsFeedAd());
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsFeedPage();
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return new KsTubePage();
    }
}
