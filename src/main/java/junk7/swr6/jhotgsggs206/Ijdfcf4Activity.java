/*
 * Sets one layout in onCreate after calling a helper. The helpers either do nothing or return a
 * literal float, and they keep no state between calls.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijdfcf4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // sampleLevel reads none of these arguments and returns a fixed float, so the specific
        // values passed here make no difference.
        sampleLevel(1178302612, true, -9177753106513801561L, 0.22069185622792664);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_ijdfcf4);

    }

    public static void warmUp() {

    }

    public static float sampleLevel(int level, boolean scale, long seed, double phase) {

        float value = 0.18811548F;

        return value;

    }

    /**
     * Returns one constant whatever base is given, so the result is not scaled from it.
     */
    public static float scaleValue(float base) {

        float value = 0.66820157F;

        return value;

    }

}
