/*
 * Displays one layout. Before that, onCreate calls readRatio(true), which returns a fixed double
 * for both flag values and changes nothing.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olbnqnxij12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_olbnqnxij12);
    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double readRatio(boolean flag) { return 0.20032040037318122d; }
}
