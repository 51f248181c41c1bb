/*
 * A screen that calls calculateDelay with fixed arguments and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajarhd0Activity extends Activity {
    /**
     * updateMetrics and applyThreshold have empty bodies and keep no state.
     */
    public static void updateMetrics(double item, float title, boolean timestamp, long vote) { }
    public static void applyThreshold(float ref) { }
    /**
     * Returns the same negative long whatever player, size and id are.
     */
    public static long calculateDelay(boolean player, int size, long id) { return -6392783694930378013L; }
    public static double computeScore(float a, double authorName) { return 0.8688951245320469; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 596859360, -1075628772797820296L);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_ajarhd0);
    }
}
