/*
 * Displays one screen, setting its layout before calling computeLabel, whose fixed string result
 * is discarded.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhkbvrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_dhkbvrj7);
        computeLabel(0.03684016197257478, false, "sfiwxy");
    }

    /**
     * Yields the same string for any scale, flag or seed.
     */
    public static String computeLabel(double scale, boolean flag, String seed) {
        return "itili";
    }
}
