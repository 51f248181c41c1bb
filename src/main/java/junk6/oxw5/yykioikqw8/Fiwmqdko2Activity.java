/*
 * An activity that passes a fixed seed to mixSeed and then sets its layout; each helper returns
 * one constant and reads none of its arguments.
 */
package junk6.oxw5.yykioikqw8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiwmqdko2Activity extends Activity {

    public static long hashKey(boolean strict, float limit, String hint) {
        return 6959586706512802257L;
    }

    public static float speedFactor(String family) {
        return 0.30406445F;
    }

    /**
     * The output does not depend on tick, so equal and different ticks alike give the same value.
     */
    public static long mixSeed(long tick) {
        return -1977673927819414066L;
    }

    public static double scaleDelay(long baseDelay) {
        return 0.03395783685724829D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7538235126388057634L);
        setContentView(R.layout.junk6_oxw5_yykioikqw8_activity_fiwmqdko2);
    }
}
