/*
 * Creates a screen that calls getOffset, sets a layout, calls calculateOffset, then sets a second
 * layout that replaces the first, so only the last layout is shown. Each static method returns a
 * fixed literal or does nothing, whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_mfpvrvsl11);
        calculateOffset(0.12061739F, 0.8254315F, 0.6243149130224813);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_euqaswqd9);
    }

    public static void resetState() {
        // Stub: no-op
    }

    public static double computeWeight(String label, double weight, String tag) {
        return 0.7147041375453491;
    }

    /**
     * Ignores start, end and ratio and returns one fixed int.
     */
    public static int calculateOffset(float start, float end, double ratio) {
        return 1449576877;
    }

    public static double readRatio() {
        return 0.6325670717339384;
    }

    /**
     * Returns the same string for any inputs, null ones included, since none of them is read.
     */
    public static String buildKey(String input1, String input2, boolean input3) {
        return "nsjjtehsri";
    }

    public static String getSuffix(int input1, float input2, int input3) {
        return "xwre";
    }

    public static double getOffset() {
        return 0.1174209755811273D;
    }

    public static boolean isExpired(double input1, boolean input2) {
        return true;
    }

    public static void refresh() {
    }
}
