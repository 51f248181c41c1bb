/*
 * Activity that calls sync with fixed values before inflating its layout; sync and toggle are
 * empty, so nothing is synchronised or toggled.
 */
package junk6.iq1.cfgrrinhour90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sujfhojwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sujfhojwi1Activity.sync(true, 0.05528432F, -1816887114, "rnipv");
        setContentView(R.layout.junk6_iq1_cfgrrinhour90_activity_sujfhojwi1);
    }

    public static void sync(boolean enabled, float ratio, int count, String text) {
    }

    /**
     * Returns one constant double whatever factor is.
     */
    public static double scale(double factor) {
        return 0.46191267608978226;
    }

    public static void toggle(boolean enabled) {
    }

}
