/*
 * Activity that shows one fixed layout, then calls buildTag; all three helpers return constants
 * that ignore their arguments.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    public static String buildTag(int num) {
        return "acuxfkn";
    }

    public static double computeDelta(double alpha, long x, long y, boolean fast) {
        return 0.41296797837738985;
    }

    public static double computeMix(float by, int offset, boolean invert, double seed) {
        return 0.5807343008865239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_rysiop2);

        // Runs after setContentView; the tag literal is discarded, so num has no effect.
        buildTag(-1401340273);

    }
}
