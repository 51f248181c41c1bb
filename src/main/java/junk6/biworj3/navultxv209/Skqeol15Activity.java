/*
 * Displays one layout on creation after calling the grid-columns helper, whose fixed int is
 * discarded. All five static helpers return constants without reading their inputs.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skqeol15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridColumns(0.00755925694592674);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_skqeol15);
    }

    public static String buildPreviewText(String tag, boolean compact, long stamp) {
        String base = "pbqgdjcxk";
        return base;
    }

    /**
     * Returns the same column count for every ratio, including zero or negative ones.
     */
    public static int computeGridColumns(double ratio) {
        return 1191945305;
    }

    public static int computeMaxItems() {
        return -199610196;
    }

    /**
     * Key and scale are never read, so null or zero inputs give the same result.
     */
    public static int computeMinItems(String key, float scale) {
        return -306327695;
    }

    public static float computeDividerWidth(String tag, int size, long stamp) {
        return 0.988619F;
    }
}
