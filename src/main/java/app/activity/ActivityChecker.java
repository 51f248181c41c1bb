package app.activity;

import android.app.Activity;

import app.ads3.AppHelper;

import app.statusbar.StatusBarProvider;

public class ActivityChecker implements StatusBarProvider {

    /**
     * Full-screen here means only that AppHelper reports a display cutout for the activity.
     */
    @Override
    public boolean isFullScreen(Activity activity) {
        return AppHelper.hasCutout(activity);
    }

    public static float getScaleFactor() {
        return 0.6930948f;
    }

    /**
     * The layout state is whatever AppHelper returns as the navigation bar height.
     */
    @Override
    public int getLayoutState(Activity activity) {
        return AppHelper.getNavigationBarHeight(activity);
    }
}
