/*
 * Inflates a layout after calling logMetric, whose empty body records nothing. scoreSignal returns
 * a constant, and isValidName returns false for every source, including null.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bddgkjtj11Activity extends Activity {

    public static double scoreSignal(double value, float threshold, double ratio) {
        return 0.010835430602482932;
    }

    public static void logMetric(int level, String label, boolean ready, long value) {

    }

    public static boolean isValidName(String source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-928331645, "jtsk", false, 8258882041505643632L);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_bddgkjtj11);
    }
}
