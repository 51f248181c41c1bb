/*
 * Shows one screen; onCreate calls scaleRatio and then inflates the layout, with the three helpers
 * sharing no state.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqrsnhc1Activity extends Activity {
    /**
     * Returns one constant whatever count, offset and flag are.
     */
    public static long sampleOffset(int count, float offset, boolean flag) {
        return -1430206152055364263L;
    }

    /**
     * Ignores weight and flag, so scaling 0.6750041 gives the same result as scaling zero.
     */
    public static float scaleRatio(float weight, boolean flag) {
        return 0.3412966F;
    }

    /**
     * Returns a fixed long; label may be null.
     */
    public static long mixHash(long seed, String label, double value) {
        return -6877241355762578898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio((float) 0.6750041F, (boolean) false);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_bqrsnhc1);
    }
}
