/*
 * Activity that calls measureSize and then inflates one layout on creation. Each static helper
 * ignores its arguments, so measureSize and estimateDelay return fixed longs, isEnabled and
 * formatLabel return constants, and applyOffset does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureSizeActivity extends Activity {

    public static long measureSize(String description, float duration, double would) {
        return -3290808665028614732L;
    }

    public static long estimateDelay(float tokenize, double dish, boolean cases) {
        return -3295048441018902521L;
    }

    public static void applyOffset(boolean program, float diving) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(float parameter, int enter, double installed, int layer) {
        return "atfdft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the helper ignores the string and both numeric
        // arguments, so any values would give the same outcome.
        measureSize("nhurjcfr", 0.14193702f, 0.18395474571057113d);
        setContentView(R.layout.junk5_pady8_nkryigcak149_activity_ewembqon0);
    }

}
