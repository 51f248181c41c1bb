/*
 * Inflates a fixed layout, then calls computeString with literal arguments and drops the result.
 * Both helpers return literals regardless of their parameters.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmfpeonw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_vmfpeonw0);
        Vmfpeonw0Activity.computeString(false, 0.8012891142443316, "cvcafcj");
    }

    /**
     * None of the three scales or the seed is read, so the result is this fixed long for any
     * input.
     */
    public static long computeLong(float scale, float scale2, double seed, float scale3) {
        return 3115695356892090243L;
    }

    public static String computeString(boolean active, double seed, String input) {
        return "jdoc";
    }
}
