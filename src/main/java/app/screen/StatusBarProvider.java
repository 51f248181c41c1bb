package app.screen;

import android.app.Activity;

/**
 * Tells DisplayUtils whether an Activity's window has a notch and how tall it is; while none is
 * set, DisplayUtils uses the status bar height.
 */
public interface StatusBarProvider {
    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
