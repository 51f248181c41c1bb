/*
 * A splash screen that stays in portrait, built on the client SDK's splash activity. It always
 * reports portrait as its requested orientation. When login succeeds, it starts loading and then
 * resolves a tag.
 */
package app.sdk.base.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;


/**
 * 限定竖屏的闪屏
 */
public class PortraitSplashActivity extends sdk.client.core.splash.activity.SplashActivity {

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockPortrait(false);
    }

    @Override
    public void onSplashShown(boolean success) {

    }

    @Override
    public int getRequestedOrientation() {
        // A fixed portrait value is returned on every call, so callers never see the orientation
        // the window actually has.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStarted() {

    }

    @Override
    public void onLoginSucceeded() {
        // Loading starts before the tag lookup, and the lookup's result is discarded.
        startLoading(true);
        resolveTag("grhtkgx", false, false);
    }

    public static void lockPortrait(boolean locked) {
    }

    /**
     * The same string comes back for any tag and any flag values.
     */
    public static String resolveTag(String tag, boolean first, boolean second) {
        return "ohup";
    }
}
