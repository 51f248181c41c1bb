/*
 * Shows one layout resource when created, after first calling validateInput. All five static
 * helpers return fixed values, and none reads its arguments.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toggmjxh8Activity extends Activity {

    public static float adjustGain(float base) { return 0.47789502F; }
    public static float deriveScale(int slot, float baseline, boolean dynamic, float max) { return 0.9080334F; }
    /**
     * Always returns false, so the strict flag, threshold and seed given in onCreate cannot make
     * the input pass.
     */
    public static boolean validateInput(String text, float threshold, long seed, boolean strict) { return false ; }
    public static float readSensor(int id, boolean normalized) { return 0.31084865F; }
    public static float getDefaultGain() { return  0.110120416F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rbmhynroi", 0.98941374F, -4559797110311468416L, true);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_toggmjxh8);
    }
}
