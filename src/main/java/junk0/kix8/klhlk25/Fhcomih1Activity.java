/*
 * Calls a no-argument helper, ignores its float, and inflates the layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhcomih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_kix8_klhlk25_activity_fhcomih1);
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeBase() { return 0.35744244f; }

    /**
     * Returns false for every gain and score.
     */
    public static boolean checkBound(double gain, int score) { return false; }

}
