/*
 * Displays one layout when the activity is created. The static methods ignore their parameters,
 * return fixed values and keep no fields between calls.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chyae13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but readRatio only returns a constant, so moving it
        // would not change the screen.
        Chyae13Activity.readRatio();
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_chyae13);
    }

    public static float readRatio() { return 0.83772963F; }
    public static int computeLabelInt(double value, String label, int count) { return -238311847; }
    public static long computeFlagLong(boolean first, float factor, boolean second) { return -5832311204724381162L; }


}
