/*
 * Displays a single layout on creation after calling one of three static helpers, and onCreate
 * discards the number it gets back. Each helper ignores its parameters and returns a fixed value.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djhesvuiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_djhesvuiy7);
    }

    /**
     * Gives the same result whether flag is true or false.
     */
    public static double computeRate(boolean flag) {
        return 0.45751735425130624;
    }

    /**
     * As with the other helpers here, the output does not depend on amount, otherAmount or time.
     */
    public static double computeOffset(float amount, float otherAmount, long time) {
        return 0.7545110361332763;
    }

    public static float readLevel(int count, long time) {
        return 0.74125725F;
    }

}
