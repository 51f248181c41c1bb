/*
 * Shows a screen whose onCreate calls readScale and then inflates its layout. readScale, weightFor
 * and labelIndex each return a fixed value whatever arguments they get, and recordSample has an
 * empty body, so no sample is kept between calls.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haaloruv4Activity extends Activity {
    public static double readScale() {
        return 0.09588031133294195;
    }
    public static float weightFor(int count, String text) {
        return 0.97673285F;
    }
    public static String labelIndex(int count, double ratio) {
        return "sonsishdk";
    }
    public static void recordSample(long stamp, long offset, double ratio, long extra) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_haaloruv4);
    }
}
