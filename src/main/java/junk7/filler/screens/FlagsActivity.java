/*
 * Invokes computeFlags, discards its int, and shows the screen layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.4812074573514351);
        setContentView(R.layout.junk7_ogvjtf3_wigevb81_activity_wsteuerr1);
    }

    /**
     * Ignores value and returns one fixed int; no flag bits are derived from it.
     */
    public static int computeFlags(double value) {
        return 947589402;
    }
}
