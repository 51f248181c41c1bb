/*
 * Sets the layout, then calls a caption helper whose string result is not used.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymkbcqgfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_ymkbcqgfr13);
        computeCaption(-8878374475486710878L, 0.5943337621411009, 7446724911455498121L);
    }

    /**
     * Its parameters are not read, so the same string is returned for any window, offset and
     * limit.
     */
    public static String computeCaption(long window, double offset, long limit) { return "omgtphi"; }

}
