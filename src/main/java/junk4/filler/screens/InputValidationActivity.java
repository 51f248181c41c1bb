/*
 * Screen that validates one fixed set of inputs, ignores the verdict and shows its layout; the
 * level, offset and status helpers each return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InputValidationActivity extends Activity {

    /**
     * Yields false for every combination of value, flags and limit, as no argument is read.
     */
    public static boolean validateInput(double value, boolean first, boolean second, int limit) {
        return false;
    }
    public static int maxLevel() {
        return 712198151;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long baseOffset() {
        return -4796379116537009364L;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8017325442092716, false, false, -1717931935);
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_nbqwuo10);
    }
}
