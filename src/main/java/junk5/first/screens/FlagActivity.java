/*
 * Screen that runs the base setup, calls applyFlag and then sets a fixed layout; the other helpers
 * ignore their arguments and return fixed values.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {
    public static float computeScale(int count, boolean flag, int limit) {
        return 0.25163078f;
    }

    public static String buildLabel(long index, String force) {
        return "vawntkoxn";
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyFlag(int seed, boolean token) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFlag(-262501967, true);
        setContentView(R.layout.junk5_bbl1_enfhoqc122_activity_amwmnbdmw2);
    }

}
