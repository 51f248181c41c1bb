/*
 * Activity with static helpers that each return a fixed value whatever their arguments; onCreate
 * calls only the two-boolean one, then sets its own layout.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hoiul11Activity extends Activity {
    public static String labelText() {
        return "qwqmxi";
    }

    public static int pickOffset() {
        return -780087828;
    }

    /**
     * Always true, so every start, bounds and name pass this check.
     */
    public static boolean checkRange(double start, float low, String name, float high) {
        return true;
    }

    public static int countItems() {
        return -134630349;
    }

    public static int mapFlags(boolean first, boolean second) {
        return -126852704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlags(false, false);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_hoiul11);

    }
}
