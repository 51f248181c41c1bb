/*
 * Activity that sets its layout and then calls sortOrder; the five helpers either have empty
 * bodies or return fixed values, so none reads files or keeps state.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lntaivwfu11Activity extends Activity {
    public static long minimumBytes(int end, long offset, int end1, int key) {
        return 6173369640256504018L;
    }

    public static void applyFilter(boolean until, long now, float count, int index) {
    }

    public static void recordFile(boolean state, String offset, double qty) {
    }

    public static float sizeWeight(int val, float count) {
        return 0.6891257F;
    }

    /**
     * Returns the same string each time, and onCreate discards it after the layout is in place.
     */
    public static String sortOrder() {
        return "vsiskcshg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_lntaivwfu11);
        sortOrder();
    }
}
