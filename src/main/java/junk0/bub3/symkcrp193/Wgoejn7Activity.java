/*
 * An activity that only sets its content view from its layout. Neither static helper is called on
 * creation.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgoejn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_wgoejn7);
    }

    /**
     * Returns the same double for any limit.
     */
    public static double computeRadius(float limit) { return 0.9315539313576949; }
    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long getSeed() { return -5800827531170530483L; }
}
