/*
 * After setContentView, calls mixValue with literals; mixValue and rollSeed are stateless, and
 * each gives back one constant.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlxnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_wlxnw3);
        mixValue(914476533,"jsnai",0.5876855898630703d);
    }

    /**
     * The int, string and double passed in have no effect on the result.
     */
    public static double mixValue(int index, String text, double value) {
        return 0.5090452264497736d;
    }

    /**
     * Any text, seed and flag give the same negative long.
     */
    public static long rollSeed(String text, long seed, boolean flag) {
        return -507601182988617700L;
    }
}
