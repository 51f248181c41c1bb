/*
 * Displays one update screen from its layout after calling updateChecksum, whose result is
 * discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateChecksum(0.3822260153642043d, -2243117195327098464L);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_wtllunimi8);
    }

    /**
     * Returns a fixed score whatever count, position and b are.
     */
    public static double updateVersionScore(int count, int position, long b) {
        return 0.9204635972240532d;
    }

    /**
     * Returns one fixed long for any size and name.
     */
    public static long updateChecksum(double size, long name) {
        return -4078073206313214200L;
    }
}
