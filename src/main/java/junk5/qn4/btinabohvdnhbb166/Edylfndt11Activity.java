/*
 * In onCreate, buildLabel runs before the layout is inflated. buildLabel and scoreEntries each
 * return a fixed literal whatever they are passed, and resetCounters does nothing. No state is
 * shared between the calls.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edylfndt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -343352289741144622L, 0.5938948701146961, 956558338);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_edylfndt11);
    }

    public static String buildLabel(boolean dryRun, long offset, double base, int seed) {
        return "ouexrx";
    }

    public static double scoreEntries(int x, String tag, String geo) {
        return 0.21675056150477123;
    }

    public static void resetCounters() {
        ;
    }
}
