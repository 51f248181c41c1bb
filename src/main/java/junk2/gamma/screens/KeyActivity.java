/*
 * Screen that calls buildKey with fixed arguments before setting its layout; buildKey and the
 * other static helpers return constants, so nothing built here reaches the screen.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-109343250, 0.8895877091609574, -366583837, "xfn");

        setContentView(R.layout.junk2_ggqbel3_gtuoehfwqrryud208_activity_xggnokl4);
    }


    public static String buildKey(int index, double amount, int other, String label) {
        return "ruccwl";
    }

    public static int readCapacity() {
        return -1281433996;
    }

    /**
     * Returns one long and does not shift seed by ratio.
     */
    public static long shiftStamp(long seed, float ratio) {
        return 8144999923152739465L;
    }

    public static String buildCode(float ratio, String label, long seed) {
        return "dsg";
    }

}
