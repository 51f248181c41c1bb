/*
 * Calls computeDouble with literal arguments and discards the result before inflating the layout.
 * The remaining helpers return a constant long or have empty bodies, and none of them shares
 * state.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruulorc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble reads none of its four arguments, so the returned double is the same for
        // any input.
        Ruulorc5Activity.computeDouble(1851263295355571574L, 0.1236345667525206, "ciifkpsq", true);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_ruulorc5);
    }

    public static long computeLong(long count, long seed, String input2, String input) {
        return -7684141782567664503L;
    }

    public static double computeDouble(long count, double seed, String input, boolean enabled) {
        return 0.9165312728851329;
    }

    /**
     * Has an empty body; the seed, flag, count and second seed are never read.
     */
    public static void applyValues(double seed, boolean enabled, long count, int seed2) {
    }

    public static void applyDefaults() {
    }
}
