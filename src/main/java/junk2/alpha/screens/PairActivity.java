/*
 * Screen that calls applyPair with two fixed longs before setting its layout; applyPair has an
 * empty body, and the other static helpers return constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-3885792772501742074L, -1816673091869375548L);

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_mydpvao3);
    }

    public static int readCount() {
        return 545638018;
    }

    /**
     * Ignores amount and returns one double.
     */
    public static double convertAmount(double amount) {
        return 0.5431885844168539;
    }

    public static void applyPair(long first, long second) {
    }

}
