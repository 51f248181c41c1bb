/*
 * Creates an activity that inflates one layout and carries static helpers returning hard-coded
 * values. None of them reads its parameters or touches shared state, so callers can invoke them in
 * any order.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxrrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its float result is dropped, so its position does not
        // change what the screen shows.
        computeFloat(780253200, 0.19555485f, 0.08304790213484103D);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_dxrrw14);
    }

    /**
     * Returns false for any name, including null.
     */
    public static boolean checkFlagString(String name) {
        return false;
    }

    public static double computeDouble(boolean flag, double scale, double other, String name) {
        return 0.9315021527368493D;
    }

    public static int lookupIntCode(String name, int index) {
        return -475777231;
    }

    public static float computeFloat(int count, float ratio, double scale) {
        return 0.7984265f;
    }

    public static long lookupLongCode(String name, String label) {
        return 5532126861154833658L;
    }
}
