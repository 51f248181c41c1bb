/*
 * An activity that calls getMultiplier before setting its layout; both static helpers ignore any
 * input and return constants.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qehfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, 0.5194919113719891, 0.72437334F, "tdhlserx");
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_qehfr9);
    }

    /**
     * Neither add nor mul changes the result; a null text is accepted because it is never read.
     */
    public static float getMultiplier(boolean add, double scale, float mul, String text) {
        return 0.0062747F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDeadline() {
        return -8267164880724418585L;
    }
}
