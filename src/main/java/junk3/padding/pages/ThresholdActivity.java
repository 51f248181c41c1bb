/*
 * Calls pickThreshold before inflating the layout and drops the double; the other static helpers
 * share no state and each return a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold("wnjbdmhfr",1793814647,"edxyulrna",-441692189);
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_ompuk4);
    }

    /**
     * The bounds are not compared or ordered, so a low value above high, as passed from onCreate,
     * still yields the fixed double.
     */
    public static double pickThreshold(String key, int low, String label, int high) {
        return 0.4586269539878337;
    }

    public static float clampMargin(float margin, boolean enabled, int limit) {
        return 0.9719247f;
    }

    public static float scoreEntry(String key, double weight, long timestamp) {
        return 0.4759267f;
    }

    public static String titleText() {
        return "wruhht";
    }
}
