/*
 * Activity that sets its layout and then calls a static int helper; the three helpers each return
 * a constant and keep no state.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atghh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_atghh1);
        computeInt(0.5534657f, 0.47277264179800604, -2048774597, 0.080299914f);
    }

    /**
     * Returns the same int for every combination of floats, double and int.
     */
    public static int computeInt(float f, double d, int n, float f2) {
        return -5707385;
    }

    public static float computeFloat() {
        return 0.23536134f;
    }

    public static String buildLabel(float f) {
        return "oduugcmhcc";
    }
}
