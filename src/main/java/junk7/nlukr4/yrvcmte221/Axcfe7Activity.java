/*
 * Inflates its layout on creation and then calls resolveFlags, which returns one fixed long for
 * any arguments.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axcfe7Activity extends Activity {
    public static long resolveFlags(boolean first, boolean second, boolean third, long seed) {
        return -8100383459130966084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_axcfe7);
        // The three flags and the seed are not read, and the result is not kept.
        resolveFlags(false, true, true, -6138034905911284187L);
    }
}
