/*
 * onCreate evaluates countdownRatio, which yields a fixed double, and then inflates the layout.
 * elapsedFactor ignores all four of its arguments.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rimwd12Activity extends Activity {

    public static double countdownRatio() {
        return 0.974078235696999;
    }

    /**
     * The result stays constant for any input.
     */
    public static double elapsedFactor(float count, long seed, float count1, float count2) {
        return 0.8470789348481311;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countdownRatio();
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_rimwd12);
    }
}
