/*
 * Only shows its layout when created. Its one helper, pickIndex, returns a negative constant
 * whatever the seed and bounds are.
 */
package junk4.mjqgdm2.afcau181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guupm4Activity extends Activity {
    public static int pickIndex(long seed, int start, int end) { return -1663723291; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjqgdm2_afcau181_activity_guupm4);
    }

}
