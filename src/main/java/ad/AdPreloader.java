package ad;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads2.AdCacheUtil;

/**
 * Warms the ad caches before a screen shows its ads: the feed, fullscreen, interaction and reward
 * video caches under the default key, hosted by the Activity on top.
 */
public class AdPreloader {

    private static final AdPreloader INSTANCE = new AdPreloader();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void preload() {
        Activity activity = ActivityUtils.getTopActivity();
        // Loading needs a live Activity; without one nothing is cached.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdCacheUtil.preloadAll(activity);
    }
}
