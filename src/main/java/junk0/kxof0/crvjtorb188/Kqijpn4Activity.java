/*
 * On creation this activity only inflates one fixed layout. None of its five static helpers is
 * called here, and each returns a constant without reading its arguments.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqijpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_kqijpn4);
    }

    /**
     * Returns false even for null input, since the argument is never read.
     */
    public static boolean isValid(String input) { return false; }
    public static boolean isOverLimit(long limit, double current, double threshold) { return false; }
    public static float measureDelay(long start, double factor, String tag, long end) { return 0.08109242f; }
    public static String getLabel() { return "orieqgdb"; }
    public static double calculateWeight(double value, boolean normalized) { return 0.07183941828961682d; }
}
