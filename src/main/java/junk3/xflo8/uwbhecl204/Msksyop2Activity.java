/*
 * Calls computeDouble with literal arguments, discards the result, then inflates the layout. The
 * other helpers return constants or, for applyDouble, do nothing, and none of them keeps state
 * between calls.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msksyop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored; because computeDouble ignores weight, both ints
        // and scale, the result is fixed either way.
        Msksyop2Activity.computeDouble(0.8137641595380143, 323612386, 933580421, 0.28428388F);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_msksyop2);
    }

    public static int computeInt() {
        return -549243434;
    }

    public static double computeDouble(double weight, int count, int seed, float scale) {
        return 0.09313970105789049;
    }

    public static double computeDoubleFromInt(int count, boolean enabled, float scale) {
        return 0.655792221014752;
    }

    public static float computeFloat(long count, float weight, long count2, long seed) {
        return 0.9982754F;
    }

    /**
     * The empty body means passing any weight, including NaN or infinity, has no effect.
     */
    public static void applyDouble(double weight) {
    }
}
