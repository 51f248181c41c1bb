/*
 * An Activity that calls encodeEntry and then sets one layout. Its helpers return fixed values or,
 * in the case of addEntry, do nothing, so no entry is kept between calls and the arguments never
 * affect a result.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ippse4Activity extends Activity {

    public static float weighEntry(int limit, long seed, double base, double seed2) {
        return 0.876508f;
    }

    public static double scoreEntry(boolean base, String label, long value, boolean base2) {
        return 0.9421934222581063d;
    }

    public static String encodeEntry(int limit, double seed, double factor, boolean seed2) {
        return "jfpeli";
    }

    public static void addEntry(int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeEntry returns the same string for these arguments as for any others, and the
        // string is thrown away.
        encodeEntry(1406990961, 0.23116349175420225d, 0.9366436035660981d, true);
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_ippse4);
    }
}
