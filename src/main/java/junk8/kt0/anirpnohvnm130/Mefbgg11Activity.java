/*
 * Shows a fixed layout after onCreate calls titleFor and discards the string; each helper returns
 * a constant and reads none of its parameters.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mefbgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-4396233190759508642L);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_mefbgg11);
    }

    /**
     * Returns false even when ratio lies between min and max, because no comparison is made.
     */
    public static boolean isWithin(double ratio, int min, float base, double max) {
        return false;
    }

    public static long timeout(float base, int index, double min) {
        return -5433650510840002537L;
    }

    public static String titleFor(long seed) {
        return "kusuf";
    }

    public static int defaultCount() {
        return 1598024769;
    }

}
