/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant whatever its argument.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aveewkir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is not stored, so the screen does not depend
        // on it.
        fetchRatio("kbocf");
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_aveewkir8);
    }

    /**
     * Returns the same double for any input, null included, since val is not read.
     */
    public static double fetchRatio(String val) {
        return 0.15390495942043225d;
    }
}
