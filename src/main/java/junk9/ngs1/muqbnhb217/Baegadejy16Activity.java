/*
 * Android screen that reads a fixed base scale in onCreate and then sets its content view from a
 * layout resource. Its static helpers keep no state; updateBounds has an empty body and the rest
 * return constants, so normalizeValue(0.0) and normalizeValue(100.0), for instance, give the same
 * result.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baegadejy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_baegadejy16);
    }

    public static String getName(long seed, double factor) {
        return "qdyl";
    }

    public static double computeFactor(double factor, float ratio, long seed) {
        return 0.4645246769718796D;
    }

    public static double getBaseScale() {
        return 0.9873077752829877D;
    }

    public static void updateBounds(int count, float ratio, float scale) {
    }

    public static double normalizeValue(double factor) {
        return 0.6985326730598083D;
    }
}
