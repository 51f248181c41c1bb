/*
 * Displays one layout screen; onCreate calls calculateBias with literal arguments and ignores the
 * returned float before inflating the layout. The static helpers keep no state and their outputs
 * never depend on their inputs.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqcsicxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias("uldkmnf", -1885729768, 0.58938575f, 0.7769023f);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_dqcsicxx15);
    }

    public static void updateProgress(boolean flag, float offset, int limit) {
    }

    public static float computeRatioValue(long delay, double scale, long base, double value) {
        return 0.81991756f;
    }

    /**
     * Always reports true, whatever scale and base hold.
     */
    public static boolean isExpired(double scale, long base) {
        return true;
    }

    public static float calculateBias(String seed, int limit, float offset, float value) {
        return 0.9698824f;
    }
}
