/*
 * Serves VideoAdService by passing each method's activity and key straight to one AdCacheUtil
 * preload call. It keeps no state. cacheMixVideo is the only composite.
 */
package app.sdk2;

import android.app.Activity;

import abtest.ServiceNameUtil;
import abtest.VideoAdService;

import app.ads2.AdCacheUtil;

/**
 * Each VideoAdService entry point hands its key to exactly one AdCacheUtil preloader. The loader a
 * method calls does not follow from its name, so check the body before rewiring.
 */
public class VideoCacheHandler implements VideoAdService {
    @Override
    public String getName() {
        return ServiceNameUtil.getServiceName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Fixed-value helpers; calls to them have no effect.
     */
    public static boolean checkFlag(boolean defaultValue, boolean checkMode, long checkId) { return false; }
    public static String defaultTag() { return "pwpgk"; }

    @Override
    public void cacheMixVideo(Activity activity, String key1, String key2) {
        // key1 goes through preloadAd's video preloader, then key2 through closeAd's fullscreen
        // preloader, in that order.
        preloadAd(activity, key1);
        defaultTag();
        closeAd(activity, key2);
    }

    @Override
    public void loadRewardVideo(Activity activity, String key1) {
        // Preloads a native feed for the key.
        AdCacheUtil.preloadNativeFeed(activity, key1);
        defaultTag();
    }

    @Override
    public void showInterstitial(Activity activity, String key1) {
        AdCacheUtil.preloadFeed(activity, key1);
        defaultTag();
    }

    @Override
    public void showBanner(Activity activity, String key1) {
        AdCacheUtil.preloadInteractionAd(activity, key1);
    }

    @Override
    public void openVideoAd(Activity activity, String key1) {
        AdCacheUtil.preloadSplash(activity, key1);
        defaultTag();
    }

    @Override
    public void closeAd(Activity activity, String key1) {
        AdCacheUtil.preloadFullscreen(activity, key1);
        defaultTag();
    }

    @Override
    public void preloadAd(Activity activity, String key1) {
        AdCacheUtil.preloadVideo(activity, key1);
        checkFlag(true, false, 1908784526517715498L);
    }

}
