/*
 * Activity that shows a fixed layout; tickPulse is empty and the other three static helpers return
 * constants independent of their arguments.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sktrbjxc2Activity extends Activity {
    public static void tickPulse() {}

        public static boolean isRising(long value, float ordinal) {
        return false;
    }

        public static float ringFactor(int slot) {
        return 0.8366645f;
    }

        public static float flowFactor(double threshold) {
        return 0.035945177f;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flowFactor returns the same float for any threshold, so the value passed here has no
        // effect.
        flowFactor(0.9554738182132696);
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_sktrbjxc2);
    }
}
