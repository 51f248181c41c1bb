/*
 * Activity that makes one static helper call during creation and then shows its layout; each of
 * its three static helpers returns a fixed constant and ignores every argument.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adbir6Activity extends Activity {

    /**
     * Returns the same string on each call, whatever value and note are passed.
     */
    public static String describeLabel(float value, long note) {
        return "wsutbvq";
    }

    public static double computeRatio(long stamp, String name, int seed) {
        return 0.5465823010375366d;
    }

    public static float readScale() {
        return 0.13357413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set; its fixed result is not stored, so the screen does not
        // depend on it.
        computeRatio(-3913631114039415760L, "iet", 1211508126);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_adbir6);
    }
}
