/*
 * Activity that sets its layout, then calls tuneGain and drops its result. isActive is always
 * true, and sumWeights, tuneGain and loadLimit each return a constant independent of their
 * arguments.
 */
package junk7.unnmr3.nkqhe87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qccmqwpxc4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double sumWeights(float offset, boolean verbose, double weight, float limit) {
        return 0.09137240306884709;
    }

    public static float tuneGain(int value, long salt) {
        return 0.087201655F;
    }

    /**
     * The same negative int is returned on every call.
     */
    public static int loadLimit() {
        return -559151236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unnmr3_nkqhe87_activity_qccmqwpxc4);
        tuneGain(-8527571, 460668827946754773L);
    }
}
