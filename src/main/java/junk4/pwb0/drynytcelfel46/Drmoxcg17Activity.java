/*
 * Activity that calls a static float helper with an int and a float, ignores the result, then
 * inflates its layout; the three helpers keep no state.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drmoxcg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2097014704, 0.65270686f);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_drmoxcg17);
    }

    public static float deriveFloat(boolean flag, boolean flag2) {
        return 0.9893755f;
    }

    public static long computeLong(long value, String s) {
        return -7065500957663728997L;
    }

    /**
     * Returns a constant; n and f are never read.
     */
    public static float computeFloat(int n, float f) {
        return 0.9710794f;
    }
}
