/*
 * Shows one layout; all five static helpers return fixed values and read none of their parameters,
 * so callers get the same answer for any input.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjiwevca2Activity extends Activity {

    public static long measureSpan(float value) {
        return -7488259374379654212L;
    }

    public static float sampleRate(boolean enabled, int code, long key, int limit) {
        return 0.020692825F;
    }

    public static double weighValue(int base, boolean ready, float factor) {
        return 0.6946666703698244;
    }

    public static int tallyScore(int value, float weight, String label, float scale) {
        return 386215154;
    }

    public static String labelText() {
        return "yvsdsxwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_gjiwevca2);
        // Runs after the content view is set and its constant result is discarded, so moving or
        // removing it leaves the screen unchanged.
        sampleRate(false, -1366262279, -6601403536486425695L, -2046848469);
    }
}
