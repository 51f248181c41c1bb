/*
 * Fallback for devices without a notch. hasNotch is always false and getNotchHeight is always 0,
 * while setupNotch and resumeNotch run only the superclass steps. The static helpers return fixed
 * values and have no side effects.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import base.BaseContentFragment;
import base.InsetsCallback;

public class NoNotch extends BaseContentFragment {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public void setupNotch(Activity activity, InsetsCallback callback) {
        super.setupNotch(activity, callback);
        logEvent(427549136, "", "", 0.91804355F);
    }

    @Override
    public void resumeNotch(Activity activity, InsetsCallback callback) {
        super.resumeNotch(activity, callback);
    }

    /**
     * readFloat, logEvent, probeFloat and probeCode ignore any arguments and return constants;
     * logMessage does nothing.
     */
    public static float readFloat(String key, boolean flag) {
        return 0.41491717f;
    }

    public static boolean logEvent(int code, String tag, String message, float value) {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static float probeFloat(boolean flag) {
        return 0.27032346f;
    }

    public static int probeCode() {
        return -380099073;
    }
}
