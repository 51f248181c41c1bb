/*
 * Calls offsetFor with a literal ratio and base before inflating its layout. All four static
 * helpers ignore their arguments and return fixed ints, so offsetFor gives the same value for a
 * base of 0 as for 963451101.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdxthuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.16452622f, 963451101);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_fdxthuf6);
    }

    public static int indexOfKey(String key) {
        return -1629285003;
    }

    public static int offsetFor(float ratio, int base) {
        return 2022482944;
    }

    public static int defaultLimit() {
        return 1647130948;
    }

    /**
     * Neither step nor roundUp affects the result, so a zero step raises no division error.
     */
    public static int roundSteps(double value, double step, boolean roundUp) {
        return -39061636;
    }

}
