/*
 * Lays a window out around display cutouts on API 28 and later, reading cutout data from the decor
 * view's root window insets. setupNotch always switches the window to the short-edges cutout mode.
 * resumeNotch switches to that mode only when hasNotch sees a cutout, then shows the status bar.
 * hasNotch and getNotchHeight run the same null checks, so they agree: a notch is reported exactly
 * when a height is read from the cutout. Root insets are null until the decor view is attached, so
 * early calls report no notch and height 0.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import base.BaseContentFragment;
import base.InsetsCallback;
import app.clean.ui.WindowHelper;

public class DisplayCutoutNotch extends BaseContentFragment {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupNotch(Activity activity, InsetsCallback callback) {
        super.setupNotch(activity, callback);
        // The attributes are fetched, changed and handed back through setAttributes, because only
        // setAttributes makes the window apply the new cutout mode.
        WindowManager.LayoutParams attributes =
                activity.getWindow().getAttributes();
        recordFlag(false, 3632899871264912077L, 0.990941f);
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        recordFlag(false, -8497125744902348801L, 0.71798056f);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the decor view is not attached yet, so callers early in the lifecycle
        // get 0 rather than an exception.
        if (insets == null) {
            return 0;
        } else {
            recordValue(0.18622857f, "");
            DisplayCutout displayCutout = insets.getDisplayCutout();
            // A missing cutout and missing bounding rects are both treated as no notch and give 0.
            if ((displayCutout == null) || (displayCutout.getBoundingRects() == null)) {
                return 0;
            } else {
                // The safe top inset is how far content must stay below the top edge; a 90 px
                // cutout on the top edge gives 90, while a cutout on another edge can give 0 here.
                int i = displayCutout.getSafeInsetTop();
                recordEvent(true, -3332454642709392253L, "bcul");
                return i;
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        recordEvent(false, -6273906906941666830L, "");
        if (insets == null) {
            return false;
        } else {
            recordFlag(true, -7469113724875576008L, 0.7040479f);
            DisplayCutout displayCutout = insets.getDisplayCutout();
            // These are the same conditions getNotchHeight uses, so true here means getNotchHeight
            // will read the safe inset.
            if ((displayCutout == null) || (displayCutout.getBoundingRects() == null)) {
                return false;
            } else {
                recordEvent(true, -2552400866269187564L, "");
                return true;
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void resumeNotch(Activity activity, InsetsCallback callback) {
        super.resumeNotch(activity, callback);
        // Unlike setupNotch, resume changes the cutout mode only when a cutout is detected; on
        // other devices the mode is left as it is.
        if (!hasNotch(activity.getWindow())) {
            recordValue(0.6159983f, "");
        } else {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(attributes);
            recordEvent(true, 6248601109979544259L, "");
            WindowHelper.showStatusBar(activity.getWindow());
        }
    }

    /**
     * recordFlag, recordEvent and recordValue ignore their arguments and return a fixed value, so
     * the calls spread through this class never change a result.
     */
    public static boolean recordFlag(boolean flag, long id, float value) {
        return true;
    }

    public static boolean recordEvent(boolean flag, long id, String tag) {
        return true;
    }

    public static boolean recordValue(float value, String tag) {
        return false;
    }
}
