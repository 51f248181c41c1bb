/*
 * Calls a helper and ignores its value before inflating a fixed layout. The four helpers each
 * return a single constant without reading their arguments, so no input, empty or null strings
 * included, alters them.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdeupseun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(false, "avinhc");
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_bdeupseun3);
    }

    /**
     * False for every input.
     */
    public static boolean isExpired(long id, int depth, int offset) {
        return false;
    }

    public static double sumWeights(long offset, boolean reverse, double step) {
        return 0.5521406376517796;
    }

    public static double averageLoad(boolean verbose, String label) {
        return 0.6806544379403904;
    }

    public static double normalizeScore(String note, double bias, boolean reverse) {
        return 0.46265266437140873;
    }
}
