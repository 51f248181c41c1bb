/*
 * Displays one layout screen after calling getDurationRatio and discarding its constant double.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlvdvyvoq4Activity extends Activity {
    /**
     * Returns a fixed int literal.
     */
    public static int getVersionCode() {
        return 621621278;
    }

    public static double getDurationRatio(boolean flag) {
        return 0.717922054150054;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        getDurationRatio(true);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_wlvdvyvoq4);
    }
}
