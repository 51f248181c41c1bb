/*
 * Activity that calls an empty static mode toggle before inflating its layout; its other two
 * helpers return constants.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnqwij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_cnqwij14);
    }

    /**
     * The body is empty, so no mode is kept between calls.
     */
    public static void toggleMode(boolean urgent) {
    }

    public static float mapWeight(double seed) {
        return 0.028888226f;
    }

    public static int selectSlot(boolean backoff, int version, long lower, long max) {
        return -1828527817;
    }
}
