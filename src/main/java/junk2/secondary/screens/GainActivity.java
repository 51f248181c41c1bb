/*
 * Inflates one layout, then calls gainFor, which returns one fixed float for either flag.
 * matchesTag is false for any id and tag.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asdtav9_xsrvvelsqki61_activity_gyois5);
        gainFor(true, 0.847434016552336);
    }

    public static float gainFor(boolean flag, double value) {
        return 0.17402232F;
    }

    public static boolean matchesTag(long id, String tag) {
        return false;
    }

    /**
     * Returns a constant fraction even when total is zero, so no division takes place.
     */
    public static double fractionOf(long total) {
        return 0.16628416476574293;
    }
}
