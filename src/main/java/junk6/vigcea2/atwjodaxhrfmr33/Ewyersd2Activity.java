/*
 * Displays one layout screen. onCreate sets the content view, then calls getPosition with literal
 * arguments and ignores its constant int. The other helpers return literals, except showMessage,
 * which does nothing.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewyersd2Activity extends Activity {
    public static float getAlpha() {
        return 0.2292729F;
    }

    /**
     * Returns one fixed double, and neither limit nor precision is read.
     */
    public static double getSpacing(int limit, double precision) {
        return 0.5149026775485626;
    }

    /**
     * Returns false for every code and flag.
     */
    public static boolean isVisible(int code, boolean enabled) {
        return false;
    }

    /**
     * Returns a negative int whatever the percentage, suffix, weight or reversed flag.
     */
    public static int getPosition(double percentage, String suffix, float weight, boolean reversed) {
        return -565614343;
    }

    public static void showMessage(String title, long timestamp, double weight, float score) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_ewyersd2);
        // The result is discarded.
        getPosition(0.22275202867598942, "aaymninwj", 0.102564454F, true);
    }
}
