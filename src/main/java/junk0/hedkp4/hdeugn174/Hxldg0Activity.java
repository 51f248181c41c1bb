/*
 * Calls a boolean helper and ignores its result, then inflates the activity's layout.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxldg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_hxldg0);
    }

    /**
     * Returns true for both values of ready, so a caller cannot branch on the input through it.
     */
    public static boolean computeFlag(boolean ready) { return true; }

}
