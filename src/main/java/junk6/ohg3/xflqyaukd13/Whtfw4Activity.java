/*
 * Inflates its layout, then calls isStale with a literal long and discards the false result; the
 * static helpers keep no shared state.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whtfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_whtfw4);
        Whtfw4Activity.isStale(-6474960754190387615L);
    }

    public static float toFloatRate(double base) {
        return 0.32430333f;
    }

    public static long widenValue(float rate) {
        return -222808306754203205L;
    }

    /**
     * Parses nothing; any suffix, null included, gives the same double.
     */
    public static double parseRate(String suffix) {
        return 0.19494760599734307;
    }

    public static boolean isStale(long quota) {
        return false;
    }

}
