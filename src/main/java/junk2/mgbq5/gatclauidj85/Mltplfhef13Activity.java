/*
 * Sets a fixed layout on creation, then calls measureBias and drops its float. Both helpers return
 * literals without reading their arguments.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mltplfhef13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_mltplfhef13);
        // Comes after setContentView; because the result is dropped and nothing else changes,
        // swapping the two calls would show the same screen.
        measureBias(false, 0.6043483779427915, "symm", 0.4269104211649132);
    }

    public static float measureBias(boolean flag, double first, String label, double second) {
        return 0.45726871f;
    }

    public static double scaleOffset(boolean flag, double value, float weight) {
        return 0.50077537320335;
    }
}
