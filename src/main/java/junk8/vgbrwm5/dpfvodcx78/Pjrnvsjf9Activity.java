/*
 * Displays one layout. isEnabled, checkAccess and computeStampLong return constants regardless of
 * input and share no state.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjrnvsjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_pjrnvsjf9);
        // isEnabled returns true even though false is passed, and that result is unused.
        isEnabled(false, "vkgsqw");
    }

    public static boolean isEnabled(boolean flag, String key) { return true; }
    /**
     * True for any combination of flags and key.
     */
    public static boolean checkAccess(boolean first, String key, boolean second, boolean third) { return true; }
    public static long computeStampLong(float value) { return 6878124003094653485L; }


}
