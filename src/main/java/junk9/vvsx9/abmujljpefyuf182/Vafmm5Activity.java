package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vafmm5Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampFactor();

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_vafmm5);
    }

    /**
     * Same count whether or not update is set; the key may be null.
     */
    public static long fetchCount(boolean update, String key) {
        return 1001329206602879867L;
    }

    /**
     * Takes no input, so nothing is clamped; the fixed value lies between 0 and 1.
     */
    public static double clampFactor() {
        return 0.7641795662756792;
    }

    /**
     * Fixed result for any inputs.
     */
    public static float mixValues(double x, double y, float z, double w) {
        return 0.11259234f;
    }
}
