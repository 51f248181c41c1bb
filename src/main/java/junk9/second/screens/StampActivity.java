/*
 * Calls clampIndex and discards its int before setting the layout; every helper returns a fixed
 * value without reading any argument.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    public static long lookupStamp(int arg0) {
        return 7911248951747325377L;

    }

    public static int clampIndex(int arg0, double arg1) {
		// Returns one fixed negative int whatever index and double it gets, including the positive
		// index passed from onCreate.
		return -1518046395;

    }

    public static float readWeight(String arg0, double arg1) {
        return 0.60101295f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1418496303, 0.366042036919058);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_sfysvus13);
    }

}
