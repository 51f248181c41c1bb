/*
 * Shows a screen whose onCreate sends a double and a flag to mixRatio and then inflates its
 * layout. The three static helpers each return a constant set in their bodies.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgucbcjos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio returns 0.9107736606814262 for both values of f.
        mixRatio(0.9802970918638695, false);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_mgucbcjos7);
    }

    public static String tagPrefix(String style) { return "fnhbi"; }
    /**
     * Reports true for any s, q and paramInt, a null string included.
     */
    public static boolean isMatch(String s, float q, long paramInt) { return true; }
    public static double mixRatio(double acc, boolean f) { return 0.9107736606814262; }
}
