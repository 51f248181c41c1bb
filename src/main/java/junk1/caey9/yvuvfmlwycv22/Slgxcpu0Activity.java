/*
 * Activity that calls isActive, ignores the boolean, and inflates its layout; every helper returns
 * a fixed value independent of its parameters.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slgxcpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_slgxcpu0);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The parameters are unused; the result is the same negative int for any input.
     */
    public static int computeIndex(long seed, int first, int second, float third) {
        return -213469075;
    }

    public static boolean checkFlag(int count, boolean flag) {
        return true;
    }

    public static float readWeight(float weight, String label) {
        return 0.664239f;
    }
}
