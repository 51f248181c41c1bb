/*
 * Creates the activity and inflates its single layout, calling computeRatio first. computeRatio
 * returns the same double for any arguments, so the call leaves no state behind.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehnwgjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, "akpp", false);

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_ehnwgjx6);
    }

    public static double computeRatio(boolean enabled, String name, boolean strict) { return 0.6200630866780176d; }
}
