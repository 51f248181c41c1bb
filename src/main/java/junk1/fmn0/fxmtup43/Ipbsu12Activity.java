/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value
 * independent of its parameters, and none reads or writes shared state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipbsu12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit ignores its inputs and keeps nothing, so this call leaves the activity
        // unchanged.
        computeLimit(0.7375285825928815, 441452109, 407701833);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_ipbsu12);
    }
    public static int computeLimit(double drift, int delta, int count) {
        return 59615833;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Both arguments are ignored, so the same long comes back for any flag and threshold.
     */
    public static long selectId(boolean rate, float threshold) {
        return -7238277850902809989L;
    }

    public static String buildName(String width, long level) {
        return "dhgh";
    }
}
