/*
 * Shows a fixed layout after a single static check; every boolean helper gives a constant answer
 * and clearFlags is empty, so no input changes any outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen18Activity extends Activity {
    public static void clearFlags(boolean flag, boolean otherFlag) {
    }

    /**
     * False for every string, null included, since the text is never read.
     */
    public static boolean checkPrefix(String text) {
        return false;
    }

    public static boolean shouldSkip(float factor, long stamp, String text, int count) {
        return false;
    }

    /**
     * True for all inputs.
     */
    public static boolean isAllowed(float factor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the screen is the same either way.
        checkPrefix("ummmq");
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_tyuwm18);
    }
}
