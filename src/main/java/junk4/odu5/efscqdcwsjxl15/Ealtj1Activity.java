/*
 * Calls getHint with literal flags before inflating the layout and ignores the hint. Each static
 * helper returns a constant, except recordSample, which does nothing.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ealtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ealtj1Activity.getHint(false, 0.20689762f, false);
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_ealtj1);
    }

    public static String getHint(boolean first, float factor, boolean second) {
        return "gdrd";
    }

    /**
     * The same hash comes back for every name, null included.
     */
    public static long hashName(String name) {
        return 5740584617341515577L;
    }

    public static void recordSample(boolean flag, double ratio, int count) {
    }

    /**
     * No conversion is applied, and the value argument is not read.
     */
    public static long convertUnits(float value) {
        return -2257402903973846583L;
    }

    public static float scoreFor(int count, boolean first, boolean second) {
        return 0.12994081f;
    }
}
