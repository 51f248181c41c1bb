/*
 * Displays one screen whose onCreate calls computeBanner, ignores the returned string, and then
 * sets the layout; computeOpacity returns a fixed float.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbdyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBanner(1140243395, 1774422395, "teyix", -2580377237226341839L);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_pbdyy2);
    }

    /**
     * Returns one fixed string for any level, mode, label or stamp.
     */
    public static String computeBanner(int level, int mode, String label, long stamp) {
        return "xwwv";
    }

    public static float computeOpacity() {
        return 0.9745576f;
    }
}
