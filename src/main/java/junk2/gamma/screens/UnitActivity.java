/*
 * Screen that calls countUnits with fixed arguments, ignores the int it returns, and sets its
 * layout; the static helpers return constants.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.7320942f, 0.9617827235947307, -2825287471147220380L);

        setContentView(R.layout.junk2_ggqbel3_gtuoehfwqrryud208_activity_xybgm3);
    }

    /**
     * Returns true without comparing amount to low and high, even when low exceeds high.
     */
    public static boolean checkLimit(double amount, float low, float high) {
        return true;
    }

    public static float readDelta(String label) {
        return 0.6109064f;
    }

    public static int countUnits(float ratio, double amount, long seed) {
        return -884380622;
    }

}
