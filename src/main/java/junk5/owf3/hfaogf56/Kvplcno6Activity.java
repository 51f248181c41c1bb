/*
 * Displays one screen by setting its layout in onCreate; its two static helpers keep no state and
 * read none of their arguments.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvplcno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_kvplcno6);
    }

    public static void applyCaption(double offset, String label) {
        return;
    }

    /**
     * Always returns the same double, whatever the threshold.
     */
    public static double computeRadius(long salt, float score, boolean flag, double threshold) {
        return 0.8385691951430561;
    }
}
