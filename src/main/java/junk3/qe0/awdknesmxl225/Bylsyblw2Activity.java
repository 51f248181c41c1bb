/*
 * Shows one screen: onCreate runs the base setup, calls mixSeed, then inflates this activity's
 * layout as its content view.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bylsyblw2Activity extends Activity {
    /**
     * Ignores both arguments and returns the same constant for any input.
     */
    public static long mixSeed(long seed, float weight) {
        return -2966125255149011731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed((long) 1294517176119423262L, (float) 0.13747042F);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_bylsyblw2);
    }
}
