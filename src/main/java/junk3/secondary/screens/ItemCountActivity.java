/*
 * Presents a fixed layout after calling countItems and discarding its int. Each of the five
 * helpers returns a constant without reading its arguments, so their results never depend on one
 * another.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemCountActivity extends Activity {
    public static int countItems(boolean verbose) {
        return 767748775;
    }

    /**
     * Does not combine left and right, so null or empty strings give the same float as any others.
     */
    public static float mixValues(String left, float ratio, String right, float confidence) {
        return 0.9932174f;
    }

    public static int hashInput(long seed, int attempt, double confidence, String label) {
        return -1801259174;
    }

    public static float readWeight(long ts, boolean spike) {
        return 0.70432305f;
    }

    /**
     * Returns one float even when recent and threshold are both zero, so no division takes place.
     */
    public static float averageSpan(long recent, long threshold) {
        return 0.23059672f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_boupy0);
    }
}
