/*
 * Shows one layout in onCreate; none of its three static helpers is called here, and each returns
 * a literal regardless of its inputs.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyccmp10Activity extends Activity {
    /**
     * x, y and z are not combined, so the result stays fixed.
     */
    public static double readProgress(boolean flag, long x, long y, double z) {
        return 0.7996007750620324;
    }
    /**
     * Null strings are accepted because neither string is read.
     */
    public static float readDepth(String x, boolean y, int z, String w) {
        return 0.35574692f;
    }
    /**
     * Reports false on every call.
     */
    public static boolean checkHidden() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_nyccmp10);
    }
}
