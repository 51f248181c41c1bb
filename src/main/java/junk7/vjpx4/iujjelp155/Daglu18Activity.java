/*
 * An activity that inflates one layout in onCreate; its four static helpers keep no state and
 * return the same constant for any input, and resetCounter does nothing at all.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daglu18Activity extends Activity {

    public static String getLabel(long type, long weight, boolean enabled){
        return "bcwp";
    }

    public static double getWeight(int count){
        return 0.7651372461688941;
    }

    public static void resetCounter(float density, boolean enabled){
    }

    public static long getDuration(float density, String label, double value, float captureRate){
        return -6680992106045984960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so running it before setContentView does not change the screen.
        getDuration(0.98871374f, "ecbpqmtxmm", 0.021667126884153398, 0.48443997f);
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_daglu18);
    }
}
