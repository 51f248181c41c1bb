/*
 * Shows a fixed layout after calling a static method; all five static helpers return literals and
 * read neither their arguments nor any clock, so their results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen4Activity extends Activity {
    public static String joinTokens(double value, String first, String second) {
        return "uqdgmnjb";
    }

    public static float sampleChance(boolean flag) {
        return 0.42258698F;
    }

    public static String formatCode(int code) {
        return "vescdutygx";
    }

    /**
     * Not read from any clock; the same long every time.
     */
    public static long currentTicks() {
        return 817789334361557755L;
    }

    /**
     * The text is not parsed, so malformed or null input cannot throw here.
     */
    public static long parseStamp(String text) {
        return 8478117485406769942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        currentTicks();
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_iluopkr4);
    }
}
