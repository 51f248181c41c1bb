/*
 * Activity whose onCreate calls accumulateSpan and discards the long before inflating its layout.
 * formatSlot, hashTag and accumulateSpan all return constants.
 */
package junk2.um1.ahxcjmt141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyamasjku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpan(0.36080285703930615d, 0.855837495484385d);
        setContentView(R.layout.junk2_um1_ahxcjmt141_activity_xyamasjku6);
    }

    public static String formatSlot(int index, String tag, int count, long stamp) {
        return "mxrkx";
    }

    public static int hashTag(String key, boolean enabled, String tag, int seed) {
        return -1485917511;
    }

    /**
     * Returns one long whether or not low is below high. The call in onCreate passes about 0.36
     * and 0.86, and any other pair gives the same value.
     */
    public static long accumulateSpan(double low, double high) {
        return 33095785296084632L;
    }
}
