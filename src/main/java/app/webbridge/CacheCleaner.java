/*
 * Implements AdService by forwarding each ad call to one AdCacheUtil preload method for the given
 * activity and position id. The mapping follows the code rather than the method names:
 * showRewardAd preloads a feed, showFeed preloads a video, and loadBanner preloads a fullscreen
 * ad. cacheMixVideo chains two of these calls, and getName and getVersion identify the service.
 */
package app.webbridge;

import android.app.Activity;

import app.ads2.AdCacheUtil;

import app.net.AdService;
import app.net.ClassNameHelper;

public class CacheCleaner implements AdService {

    /**
     * key1 goes through showFeed to preloadVideo and key2 through loadBanner to preloadFullscreen,
     * in that order.
     */
    @Override
    public void cacheMixVideo(Activity activity, String key1, String key2) {
        showFeed(activity,key1);
        loadBanner(activity,key2);
        hashValue(0.6494558019149967, 0.38212788F, -7131396018486980164L);
    }

    @Override
    public void preloadAd(Activity a,String adId){
        AdCacheUtil.preloadNativeFeed(a,adId);
    }

    @Override
    public void showRewardAd(Activity activity, String positionId) {
        AdCacheUtil.preloadFeed(activity, positionId);
        isDebug();
    }

    @Override
    public void showInterstitial(Activity activity, String positionId) {
        AdCacheUtil.preloadInteractionAd(activity, positionId);
        hashValue(0.9216704647280843, 0.6520012F, -3291908410865111697L);
    }

    @Override
    public void showSplash(Activity activity, String positionId) {
        AdCacheUtil.preloadSplash(activity, positionId);
        hashValue(0.6236695493854311, 0.6732685F, -4850939485354023494L);
    }

    @Override
    public void loadBanner(Activity activity, String positionId) {
        AdCacheUtil.preloadFullscreen(activity, positionId);
        isDebug();
    }

    @Override
    public void showFeed(Activity activity, String positionId) {
        AdCacheUtil.preloadVideo(activity, positionId);
        hashValue(0.7859776632510759, 0.6353026F, 4973084116667773458L);
    }

    /**
     * These three static helpers ignore their arguments and return a fixed value; callers in this
     * class discard the result.
     */
    public static boolean isDebug() {
        return false;
    }

    public static float weightOf(String key) {
        return 0.46210504F;
    }

    public static long hashValue(double value, float factor, long seed) {
        return 3821342746019084110L;
    }

    @Override
    public String getName() {
        // The name is taken from this instance via ClassNameHelper, so a subclass would report its
        // own name.
        return ClassNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
