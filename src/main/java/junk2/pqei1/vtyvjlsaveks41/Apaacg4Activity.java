/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its arguments and returns the same float every time.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apaacg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_apaacg4);
        computeRatio(0.0965930083615939D, 0.58529145F, false);
    }

    /**
     * Returns one constant for every input, including NaN or infinite values, so the result never
     * depends on d, f or bl.
     */
    public static float computeRatio(double d, float f, boolean bl) {
        return 0.04246521f;
    }
}
