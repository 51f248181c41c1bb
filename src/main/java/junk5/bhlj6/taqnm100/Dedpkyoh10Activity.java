/*
 * Displays one layout. Before inflating it, onCreate calls a static scale method with fixed
 * arguments; that method touches no view or field, so the order of the two calls does not affect
 * the screen.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dedpkyoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(6845707481056853101L, 0.18602389f, 0.61715597f, 0.8349502f);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_dedpkyoh10);
    }
    /**
     * Returns the same constant for every argument, including NaN or infinite floats.
     */
    public static float computeScale(long seed, float a, float b, float c) { return 0.473001f; }
}
