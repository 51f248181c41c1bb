/*
 * Detects a notch by asking the package manager whether the device declares a particular system
 * feature. When it does, the status bar height is reported as the notch height. getNotchHeight and
 * resumeNotch both go through hasNotch, so a null window or a missing feature gives height 0 and
 * leaves the status bar untouched. reapplyNotch simply repeats resumeNotch.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import base.BaseContentFragment;
import base.InsetsCallback;
import app.crypto.StringDecoder;
import app.clean.ui.WindowHelper;

public class FeatureNotch extends BaseContentFragment {

    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // getNotchHeight passes its window straight here, so this guard also keeps a null window
        // from failing there.
        if (window == null) {
            logText(0.15591103f, true, -488497189, "");
            return false;
        }

        // The answer depends only on the device's declared features, not on the window's state, so
        // it is the same before and after the window is attached.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            logText(0.5473054f, false, -783455176, "");
            return 0;
        } else {
            // The height is the status bar height, not a measured cutout size.
            return WindowHelper.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void setupNotch(Activity activity, InsetsCallback callback) {
        super.setupNotch(activity, callback);
        logText(0.81763464f, true, 1364708248, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void releaseNotch(Activity activity, InsetsCallback callback) {
        super.releaseNotch(activity, callback);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resumeNotch(Activity activity, InsetsCallback callback) {
        super.resumeNotch(activity, callback);
        logText(0.8761068f, false, -1595392018, "");
        if (hasNotch(activity.getWindow())) {
            WindowHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyNotch(Activity activity, InsetsCallback callback) {
        // Delegating to resumeNotch means the superclass resume step runs again on every reapply.
        resumeNotch(activity,callback);
        logText(0.4122234f, false, 1437288129, "");
    }

    /**
     * logText ignores its arguments and always returns an empty string.
     */
    public static String logText(float value, boolean flag, int code, String text) {
        return "";
    }

}
