/*
 * Sets the layout first, then calls a long-returning helper and discards its value. Both helpers
 * return fixed constants.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wblthdjwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_wblthdjwt2);
        computeSpan(-1900834281645687929L);
    }

    /**
     * Ignores ratio, so the call after setContentView has no visible effect on the screen.
     */
    public static long computeSpan(long ratio) { return -8335214331961932529L; }

    /**
     * Returns one float for any title and weight.
     */
    public static float computeGain(String title, long weight) { return 0.8545373f; }

}
