/*
 * Android screen that calls getRangeBound and then sets one layout; the four static helpers return
 * fixed values, so a min above its max is not rejected and a zero count causes no division.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eryujmsfu1Activity extends Activity {
    public static float computeDelta(float min, float max, String id) {
        return 0.9760923F;
    }
    public static double getMeanValue(float factor, int count, double base, boolean enabled) {
        return 0.7587509689398169;
    }
    public static long getRangeBound(double min, double max) {
        return -1242929293445817007L;
    }
    public static float getNoiseLevel() {
        return 0.9196401F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRangeBound returns the same negative long for these bounds as for any others.
        getRangeBound(0.03425656217965389, 0.3545693269687664);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_eryujmsfu1);
    }
}
