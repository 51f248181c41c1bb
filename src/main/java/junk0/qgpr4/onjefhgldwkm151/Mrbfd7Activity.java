/*
 * Calls sumWeights before inflating the layout. All four static helpers return constants
 * regardless of their arguments.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrbfd7Activity extends Activity {
    public static String buildName(long id, String prefix, long suffix) {
        return "lnnlchqo";
    }

    public static long fetchStamp(float scale, boolean local, String zone) {
        return 9124465594519502858L;
    }

    public static long convertUnits(double value, long unit) {
        return -82521479114371317L;
    }

    public static double sumWeights(float first, long count, boolean flag, float second) {
        return 0.26667566950904764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights gives 0.26667566950904764 here and for any other floats, count or flag, so
        // changing these arguments cannot change the screen.
        sumWeights(0.08267647f, 839503775115695521L, false, 0.08946413f);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_mrbfd7);
    }
}
