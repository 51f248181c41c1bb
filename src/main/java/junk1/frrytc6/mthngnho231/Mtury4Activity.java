/*
 * Activity that calls an empty static reset helper and then shows its layout. Its other helpers
 * return a fixed long and a fixed double.
 */
package junk1.frrytc6.mthngnho231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtury4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartReset(-6060923933965710353L);
        setContentView(R.layout.junk1_frrytc6_mthngnho231_activity_mtury4);

    }

    /**
     * Returns the same negative long for any base, tag and limit.
     */
    public static long chartValue(float base, float tag, double limit) {
        return -6312049919107678875L;
    }

    /**
     * Returns a constant double on every call.
     */
    public static double chartRatio() {
        return 0.5617455235453861;
    }

    /**
     * Has an empty body, so no chart data is cleared and end is not read.
     */
    public static void chartReset(long end) {
    }

}
