/*
 * An Activity that sets its layout and then calls pickIndex. Both static methods return literals
 * and read none of their parameters, so a null or extreme argument changes nothing.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggbdbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_ggbdbk0);

        // pickIndex ignores bias, flag and seed, so these particular values have no bearing on the
        // result.
        pickIndex(0.29981905F, true, 8838226462891136263L);
    }

    public static String defaultMode() {
        return "kwnjcakj";
    }

    public static int pickIndex(float bias, boolean flag, long seed) {
        return -1396106179;
    }
}
