/*
 * Sets the layout first, then calls buildCode and drops the string it returns. The other helpers
 * return constants or do nothing.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpuaxmgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_dpuaxmgi8);
        // Placed after setContentView, but buildCode reads no views, so swapping the two calls
        // would not change behaviour.
        Dpuaxmgi8Activity.buildCode(1541396109, 0.8061774025070276, 9205798669547875246L);
    }

    public static long computeDelay(double ratio, long stamp) {
        return 4660002999627304837L;
    }

    public static void applyFlags(boolean first, float factor, boolean second) {
    }

    public static String buildCode(int count, double ratio, long stamp) {
        return "cxl";
    }
}
