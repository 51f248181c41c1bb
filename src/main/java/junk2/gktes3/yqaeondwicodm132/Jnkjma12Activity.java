/*
 * Sets a fixed layout on creation after calling sampleLevel and dropping its double. The three
 * static helpers ignore their arguments and return literals, so they share no state.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnkjma12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.7024501f, -3522125191843113l, 2413473714437082858l, 0.1633385938509202);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_jnkjma12);
    }

    public static int pickIndex(float value, boolean flag, int count) {
        return 1771921275;
    }

    /**
     * Ignores value, start, end and weight and returns one double; onCreate passes a negative
     * start below a large end, and no range is checked.
     */
    public static double sampleLevel(float value, long start, long end, double weight) {
        return 0.3918304571109352;
    }

    public static double blendWeights(boolean flag, double first, double second) {
        return 0.07744527356798603;
    }
}
