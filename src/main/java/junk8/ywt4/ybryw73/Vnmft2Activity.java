/*
 * Calls isEligible, which returns true for every count, factor and offset, drops that result and
 * inflates a fixed layout.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnmft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-557932573, 0.9330645f, 2061309980);
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_vnmft2);
    }
    public static boolean isEligible(int count, float factor, int offset) {
        return true;
    }
}
