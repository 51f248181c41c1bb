/*
 * Calls getWeight and discards the double before setting the content view. computeMix likewise
 * returns one fixed long.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awepadfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_awepadfq9);
    }
    /**
     * a, b and c are not combined, so the result is the same for any three longs.
     */
    public static long computeMix(long a, long b, long c) {
        return -4896885633963000804L;
    }
    public static double getWeight() {
        return 0.2001652341034258;
    }
}
