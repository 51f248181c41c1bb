/*
 * Inflates its layout and then calls computeOffset. The order has no effect, because computeOffset
 * returns the same double for either flag, and isAllowed answers false for any id, limit or tag.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjjeteapf5Activity extends Activity {
    public static boolean isAllowed(long id, float limit, String tag) {
        return false;
    }

    public static double computeOffset(boolean reverse) {
        return 0.36506281400817264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_vjjeteapf5);
        computeOffset(false);
    }
}
