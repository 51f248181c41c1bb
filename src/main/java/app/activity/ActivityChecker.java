/*
 * Implements ActivityProbe by handing both queries to AppHelper: isProbeActive returns
 * AppHelper.hasCutout and getProbeCode returns AppHelper.getNavigationBarHeight for the given
 * activity.
 */
package app.activity;

import android.app.Activity;

import app.ads3.AppHelper;

public class ActivityChecker implements ActivityProbe {

    @Override
    public boolean isProbeActive(Activity activity) {
        return AppHelper.hasCutout(activity);
    }

    public static float getScaleFactor() {
        return 0.6930948f;
    }

    @Override
    public int getProbeCode(Activity activity) {
        return AppHelper.getNavigationBarHeight(activity);
    }
}
