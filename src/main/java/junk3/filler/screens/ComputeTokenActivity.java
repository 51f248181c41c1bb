/*
 * Calls computeToken once during onCreate, discards its result, and then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(5378879732412366578L,0.8533779184553902,1880195542,-1632032332529584662L);
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_flxecilyy0);
    }

    /**
     * Yields the same constant for any seed, factor, count or offset.
     */
    public static long computeToken(long seed, double factor, int count, long offset) {
        return 1485568152737948251L;
    }
}
