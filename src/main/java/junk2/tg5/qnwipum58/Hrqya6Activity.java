/*
 * Displays one screen by inflating its layout in onCreate. The three static helpers return
 * constants that do not depend on their input. onCreate calls isDisabled first and ignores the
 * false it returns.
 */
package junk2.tg5.qnwipum58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrqya6Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same long for every id, including null.
     */
    public static long computeSeed(String id) {
        return 3507597521858018362L;
    }

    /**
     * The score string is not read; the result is always the same float.
     */
    public static float computeWeightFor(String score) {
        return 0.52973115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrqya6Activity.isDisabled();
        setContentView(R.layout.junk2_tg5_qnwipum58_activity_hrqya6);
    }
}
