/*
 * Calls describe with literal values before inflating a fixed layout. Each of the three static
 * helpers returns a constant.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipyyqgo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.28298348f, 0.23857243444095844);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_ipyyqgo17);
    }

    public static String describe(float radius, double pivot) {
        return "dlto";
    }

    public static int countItems(double pivot, float total, boolean enabled) {
        return 6750168;
    }

    /**
     * Returns one fixed negative long whatever epoch is passed.
     */
    public static long timeoutMillis(long epoch) {
        return -1639062871450283738L;
    }
}
