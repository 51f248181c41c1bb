/*
 * Activity that evaluates one static helper and then sets its layout. Its three static methods
 * read no arguments and return constants, so results never vary between calls.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkvpjpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same float for these arguments as for any others.
        computeLevel("yulf", true, 0.2276513f, 0.2103522084303272d);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_qkvpjpn5);    }

    public static long computeSpan(int param0, double param1, float param2) {
        return 3327452683815294048L;
    }

    public static float computeLevel(String param0, boolean param1, float param2, double param3) {
        return 0.3471583f;
    }

    public static boolean isPending() {
        return false;
    }
}
