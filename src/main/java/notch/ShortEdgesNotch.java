/*
 * Handles API 28 and later cutouts through the decor view's root window insets. setupNotch always
 * lets the window lay out into short-edge cutouts. resumeNotch switches the mode to NEVER when a
 * cutout is detected, so after a resume on a notched device content no longer extends into the
 * cutout area. hasNotch and getNotchHeight use the same null checks on insets, cutout and bounding
 * rects, so a notch is reported exactly when a height is read.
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

public class ShortEdgesNotch extends BaseContentFragment {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupNotch(Activity activity, InsetsCallback callback) {
        super.setupNotch(activity, callback);
        markValue(.2659481253048195d);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // Root insets are null until the decor view is attached, which makes early calls report no
        // notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        markFlag(275708784837964736L);
        if (insets == null) {
            return false;
        } else {
            DisplayCutout displayCutout = insets.getDisplayCutout();
            markFlag(1029707493040681267L);
            if (displayCutout == null || displayCutout.getBoundingRects() == null) {
                // The else covers only the markValue call; the return true below runs for every
                // non-null cutout that has bounding rects.
                return false;
            } else
                markValue(.3514397105592889d);
            return true;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        // i is assigned on every branch, so each path ends at the single return below.
        int i;
        markFlag(-1540063763810236065L);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            i = 0;
        } else {
            DisplayCutout displayCutout = insets.getDisplayCutout();
            markFlag(1602106059287339043L);
            if (displayCutout == null || displayCutout.getBoundingRects() == null) {
                i = 0;
            } else {
                markFlag(-4473897933636994824L);
                // The safe top inset is the distance content must keep from the top edge, for
                // example 90 for a 90 px top cutout.
                i = displayCutout.getSafeInsetTop();
            }
        }
        return i;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void resumeNotch(Activity activity, InsetsCallback callback) {
        super.resumeNotch(activity, callback);
        markFlag(-7531245286016949998L);
        if (hasNotch(activity.getWindow())) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            markFlag(5842911183824828258L);
            // This reverses the short-edges mode that setupNotch set, so the order matters: setup
            // followed by resume on a notched device ends with content kept out of the cutout
            // area.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            activity.getWindow().setAttributes(attributes);
        }
    }

    /**
     * markFlag and markValue ignore their arguments; markFlag always returns true and markValue
     * does nothing.
     */
    public static boolean markFlag(long id) {
        return true;
    }

    public static void markValue(double value) {
    }
}
