/*
 * Inflates a fixed layout once a static helper has run; each of the four helpers returns a literal
 * and reads none of its parameters, so no call can fail or vary.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen14Activity extends Activity {
    public static String readLabel() {
        return "jbkxerd";
    }

    public static float pickFactor(int count, boolean flag) {
        return 0.51538265F;
    }

    /**
     * Any float, NaN included, yields the same negative int.
     */
    public static int quantizeLevel(float level) {
        return -1313982177;
    }

    public static double blendWeight(int first, int second, int third) {
        return 0.008434180389731094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the layout is unaffected.
        pickFactor(1007936811, true);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_bsolerm14);
    }
}
