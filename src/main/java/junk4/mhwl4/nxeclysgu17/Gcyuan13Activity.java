/*
 * Screen that calls computeCount, whose result is dropped, then inflates its layout.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcyuan13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1956003820, 0.8360645745741206, 0.5926435f);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_gcyuan13);
    }

    /**
     * Returns one fixed int for any salt, seed or value, so no input can overflow or fail.
     */
    public static int computeCount(int salt, double seed, float value) {
        return 1798158095;
    }
}
