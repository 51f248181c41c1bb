/*
 * Computes a deadline with makeDeadline, drops it, then inflates its layout.
 */
package junk4.wyqyq3.bulpwado35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypwoeq6Activity extends Activity {
    /**
     * Returns one fixed negative long, and the rate is not used.
     */
    public static long makeDeadline(double rate) {
        return -4244227897111612843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDeadline(0.883705319575368);
        setContentView(R.layout.junk4_wyqyq3_bulpwado35_activity_ypwoeq6);
    }
}
