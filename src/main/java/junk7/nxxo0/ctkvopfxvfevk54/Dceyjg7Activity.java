/*
 * onCreate inflates the layout first and then calls thumbScale with a negative step. The step is
 * ignored and the result is constant, so swapping the two calls would have no visible effect.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dceyjg7Activity extends Activity {

    public static double thumbScale(int step) {
        return 0.03796539370186469;
    }

    public static boolean isVisibleTile(float count, double limit, long seed) {
        return true;
    }

    public static double gridSpacing() {
        return 0.6364177269733665;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_dceyjg7);
        thumbScale(-1990253653);
    }
}
