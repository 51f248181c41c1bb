/*
 * Shows one layout resource when created. Each static helper returns a fixed value or does
 * nothing, so its arguments never change a result.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwittdc7Activity extends Activity {

    public static void setRetryCount(int count) { }
    /**
     * The count and label are ignored, so any call yields the same double, including the one in
     * onCreate with a negative count.
     */
    public static double estimateRatio(int count, String label) { return 0.08740397070259809; }
    public static long generateId(boolean forceLower, double minValue, boolean allowZero) { return 4080199343442674857L ; }
    public static long toDurationMillis(float seconds) { return -4354423094774484058L ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-724499352, "ciyt");
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_fwittdc7);
    }
}
