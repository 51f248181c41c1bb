/*
 * Inflates one layout on creation after calling getSize, whose result is discarded. Both static
 * helpers return fixed values, ignore every argument and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-1505026588, 5315735534219926725L, -8754300038224117789L);
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_uspabxpmm15);
    }

    public static double getSize(int count, long first, long second) {
        return 0.9816624058034198;
    }

    public static int getCount(float factor, String label) {
        return -1621749003;
    }
}
