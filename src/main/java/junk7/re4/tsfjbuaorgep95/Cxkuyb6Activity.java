/*
 * Calls probeLevel and then sets a fixed layout; probeLevel and warmUp keep no state.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxkuyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel();
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_cxkuyb6);
    }

    /**
     * Returns at once without reading its arguments.
     */
    public static void warmUp(int index, long seed, boolean flag) {
        return;
    }

    /**
     * Same double on every call.
     */
    public static double probeLevel() {
        return 0.9362321129940666d;
    }
}
