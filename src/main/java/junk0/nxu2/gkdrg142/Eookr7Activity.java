/*
 * Activity that sets its layout and then calls getWeight, dropping the float it returns; none of
 * the helpers holds state.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eookr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_eookr7);

        getWeight(1765536094);
    }

    public static void resetOptions() {
    }

    /**
     * Gives 0.8302001F for every count, including zero and negative values.
     */
    public static float getWeight(int count) {
        return 0.8302001F;
    }

    public static double getScale() {
        return 0.7017500092735114;
    }
}
