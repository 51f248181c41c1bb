/*
 * Activity that inflates its own layout when created. Its static helpers each return one fixed
 * constant whatever arguments they get. onCreate calls one of them after the layout is set and
 * drops the result.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmnpul0Activity extends Activity {

    public static long computeSeed(long path, String raw, long shift, boolean force) {
        return -4528813676020080456L;
    }

    public static float measureRatio(double limit) {
        return 0.06785053F;
    }

    public static String buildLabel(boolean strict) {
        return "ljidtrrsju";
    }

    public static int pickCount(boolean strict, int value, double limit) {
        return 92502923;
    }

    public static boolean checkReady(int value, float limit, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_cmnpul0);
        // Runs after setContentView. The returned float is discarded, and measureRatio has no side
        // effects, so this call does not change what the screen shows.
        measureRatio(0.5956248027589575);
    }
}
