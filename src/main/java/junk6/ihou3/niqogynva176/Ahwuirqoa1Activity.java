/*
 * An Activity that inflates its own layout in onCreate and then calls mixSeed. Each of its three
 * static methods ignores its arguments and returns one fixed literal, so the call leaves no state
 * behind.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahwuirqoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_ahwuirqoa1);

        // This runs after setContentView, but mixSeed reads no views or fields, so where it sits
        // in onCreate does not change what appears on screen.
        mixSeed(8715596537939804212L, true, "agh", true);
    }

    public static float readScale() {
        return 0.6463433F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long mixSeed(long seed, boolean flag, String label, boolean strict) {
        return 3237394607560909843L;
    }
}
