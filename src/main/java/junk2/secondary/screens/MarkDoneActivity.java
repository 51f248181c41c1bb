/*
 * Shows one layout, then calls markDone, whose body is empty, so nothing is marked. deadlineMillis
 * returns a fixed long for any inputs.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarkDoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asdtav9_xsrvvelsqki61_activity_dtdbpwcjl6);
        markDone(false, 0.3492979123187224);
    }

    public static void markDone(boolean flag, double value) {
    }

    /**
     * The result is constant and is not derived from a clock or from the factor and count.
     */
    public static long deadlineMillis(float factor, int count, double value, String name) {
        return 6999742843866897076L;
    }
}
