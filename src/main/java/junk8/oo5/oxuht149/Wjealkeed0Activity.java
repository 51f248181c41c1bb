/*
 * Calls an empty static method with two fixed longs, then inflates the activity's layout. The only
 * helper that returns a value returns a constant.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjealkeed0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTimestamps has an empty body, so these values are not stored anywhere.
        setTimestamps(8546262517188214505L, -7284765613360813645L);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_wjealkeed0);
    }

    /**
     * The body is empty and bias is ignored.
     */
    public static void applyScale(double bias) {
    }

    /**
     * Returns 0.54094076F on every call.
     */
    public static float baseLevel() {
        return 0.54094076F;
    }

    public static void setTimestamps(long mark, long epoch) {
    }
}
