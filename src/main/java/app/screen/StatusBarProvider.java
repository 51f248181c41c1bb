package app.screen;

import android.app.Activity;

/**
 * Tells DisplayUtils whether an Activity's screen has a notch and how tall it is.
 */
public interface StatusBarProvider {

    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
