/*
 * Screen that runs a name check, ignores its answer, then shows its layout; each static helper
 * ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowCheckActivity extends Activity {

    public static void applyOption(boolean enabled, int option) {
    }
    public static double scaleValue(long value) {
        return 0.7907366674727049d;
    }
    /**
     * Answers false for any name, null included, because the argument is never read.
     */
    public static boolean isAllowed(String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("btuko");
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_qcmrctrhy1);
    }
}
