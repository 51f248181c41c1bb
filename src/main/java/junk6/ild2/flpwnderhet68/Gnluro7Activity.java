/*
 * Activity that calls apply once during creation, ignores the result, and then shows its own
 * layout; the other static helpers hold no state.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnluro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnluro7Activity.apply(1049844492402345197L, "cftyutw", true);
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_gnluro7);
    }

    public static long getSeed() {
        return -4878225345906041527L;
    }

    /**
     * Yields the same int for any arguments, so passing null text cannot fail.
     */
    public static int apply(long amount, String text, boolean enabled) {
        return 688672695;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getTimeout() {
        return 3905647818783340797L;
    }

    public static void reset(long amount) {
    }

}
