/*
 * Shows one screen; onCreate calls measureWeight with fixed arguments and then inflates the
 * layout.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uijldw9Activity extends Activity {
    /**
     * Returns one constant double; label is never dereferenced, so null is accepted.
     */
    public static double measureWeight(long seed, String label, boolean flag) {
        return 0.024086173139315936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight((long) 6711570297621845867L, (String) "qvqvx", (boolean) false);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_uijldw9);
    }
}
