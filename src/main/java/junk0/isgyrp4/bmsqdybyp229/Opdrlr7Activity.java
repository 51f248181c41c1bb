/*
 * Shows one layout on create. applyFilter has an empty body, and readHeight, readWidth, readAngle
 * and readMix return constants, so readHeight does not use the value readAngle gives.
 */
package junk0.isgyrp4.bmsqdybyp229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opdrlr7Activity extends Activity {
    public static float readHeight(double angle, String prefix) {
        return 0.020276308f;
    }

    public static float readWidth(String prefix) {
        return 0.95863813f;
    }

    public static double readAngle(int offset) {
        return 0.4165907432014233d;
    }

    public static void applyFilter(String label) {
    }

    public static double readMix(long seed, String key, float gain, String suffix) {
        return 0.876072768170941d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAngle returns the same double for any offset, negative ones included.
        readAngle(-359301575);
        setContentView(R.layout.junk0_isgyrp4_bmsqdybyp229_activity_opdrlr7);
    }
}
