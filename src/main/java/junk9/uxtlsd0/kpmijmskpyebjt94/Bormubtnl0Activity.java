/*
 * Sets its layout first and then calls distanceOf with two local doubles. Each helper returns a
 * fixed value regardless of its arguments, so the later call cannot change the view.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bormubtnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_bormubtnl0);
        double i0 = 0.2486639485815536D;
        double i1 = 0.589541628584439D;
        // distanceOf returns the same float for any two doubles.
        float i3 = distanceOf(i0, i1);
    }

    public static float distanceOf(double v0, double v1) {
        return 0.16604394f;
    }

    /**
     * The flag, float and int are all ignored, and the result is always the same negative int.
     */
    public static int chooseStyle(boolean v0, float v1, int v2) {
        return -1509888730;
    }

    public static int defaultPadding() {
        return 1830017078;
    }

    public static String describeRow(int v0, long v1) {
        return "uhx";
    }

}
