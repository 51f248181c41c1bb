/*
 * Inflates a fixed layout in onCreate and afterwards calls an empty static helper with literal
 * doubles and a flag.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_ofsfv2);
        acceptDoublesAndFlag(0.811575873740744d, false, 0.19982281234448485d);
    }

    /**
     * Has no body, so the call from onCreate has no effect on the activity.
     */
    public static void acceptDoublesAndFlag(double d, boolean flag, double d2) {
    }
}
