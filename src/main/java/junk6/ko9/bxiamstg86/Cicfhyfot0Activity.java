/*
 * Activity whose onCreate calls countItems, ignores the result and then sets its layout. The two
 * static helpers keep no state.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cicfhyfot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1095539553, true, "xlggwinbj", 2452144560909118781L);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_cicfhyfot0);
    }

    /**
     * Returns the same constant for any threshold, flag, route or release; a null route is never
     * dereferenced.
     */
    public static int countItems(int threshold, boolean recentPatchLift, String route, long release) {
        return 1591319359;
    }

    /**
     * Also constant: the double argument, including NaN, has no effect.
     */
    public static int rateSample(double normalizedOffset) {
        return -1518316606;
    }
}
