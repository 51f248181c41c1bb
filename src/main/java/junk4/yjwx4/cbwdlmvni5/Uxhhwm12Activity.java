/*
 * Activity that calls sampleNoise, ignores the value and then sets its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxhhwm12Activity extends Activity {
    /**
     * num, flag and isReady are unused, so no ratio is formed.
     */
    public static float ratioOf(double num, boolean flag, boolean isReady) {
        return 0.8675138F;
    }

    /**
     * Not random: every call returns the same double.
     */
    public static double sampleNoise() {
        return 0.004851852708600113;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_uxhhwm12);
    }
}
