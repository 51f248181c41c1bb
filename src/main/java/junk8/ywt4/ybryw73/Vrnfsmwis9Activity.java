/*
 * Inflates a fixed layout and then calls checkThreshold and drops its result; checkThreshold
 * returns false for any seed, offset or input.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrnfsmwis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_vrnfsmwis9);
        // Running this after setContentView does not matter, since the call has no effects.
        checkThreshold(-954516698, 1919049071, 0.8754214661354328);
    }
    public static boolean checkThreshold(int seed, int offset, double input) {
        return false;
    }
}
