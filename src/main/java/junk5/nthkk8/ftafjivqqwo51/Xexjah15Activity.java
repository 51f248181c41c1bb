/*
 * On creation, calls derive and drops its int, then sets the layout. All three static methods
 * return constants and read none of their parameters.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xexjah15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int derive returns is discarded, and the call changes no state.
        derive                 (-2810696039821035757L);

        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_xexjah15);
    }

    public static long measure() {
        long result = -3741355207571838565L;
        return result;
    }

    /**
     * text is never dereferenced, so null is accepted. ratio, value and count also leave the long
     * result unchanged.
     */
    public static long resolve(double ratio, long value, String text, int count) {
        long result = 600398252181756145L;
        return result;
    }

    public static int derive(long value) {
        int result = 1093766207;
        
        return result;
    }

}
