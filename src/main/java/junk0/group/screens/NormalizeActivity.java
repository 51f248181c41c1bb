/*
 * Android screen that calls normalize before setting its content view and drops the result.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.06365796498670873);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_nrbbqvk16);
    }

    public static void flushBuffer(long effect) {
    }

    public static float weightFor(int factor, String label) {
        return 0.7446508f;
    }

    /**
     * Gives the same double for every delta, including NaN or infinity, since the parameter is not
     * read.
     */
    public static double normalize(double delta) {
        return 0.9979747235735835;
    }
}
