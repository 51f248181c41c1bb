/*
 * Shows one layout; of five static helpers, three return constants while drainQueue and syncFlags
 * have empty bodies, so none depends on its arguments.
 */
package junk9.hihni7.tsarmqtuprgso163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjojkkxja1Activity extends Activity {

    public static float boostAmount(int retry, double ceiling, long seed) {
        return 0.6278555F;
    }

    public static double warpCurve(double baseline) {
        return 0.5378673881056405;
    }

    public static String formatTag(long key) {
        return "oxqfavpy";
    }

    public static void drainQueue(long key, float ceiling) {
    }

    public static void syncFlags(boolean enabled, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves the layout set next unaffected.
        warpCurve(0.6698787241433641);
        setContentView(R.layout.junk9_hihni7_tsarmqtuprgso163_activity_tjojkkxja1);
    }
}
