/*
 * Calls a fraction helper with four arguments and drops its double, then inflates the layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpaswrws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("vkb", 0.80654436f, 0.11685088865333748, -2736172844285501939L);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_gpaswrws0);
    }

    /**
     * label, score, ratio and limit are ignored, so the result is the same double even for a null
     * label.
     */
    public static double computeFraction(String label, float score, double ratio, long limit) { return 0.6434836992393201; }

}
