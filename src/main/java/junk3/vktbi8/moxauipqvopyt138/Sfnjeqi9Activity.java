/*
 * Displays a layout resource on creation after calling pickIndex, which returns a fixed int. The
 * four other static helpers likewise return constants without reading their arguments, and no
 * field holds state.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfnjeqi9Activity extends Activity {
    public static double computeAverage(String tag, boolean valid, boolean strict) { return 0.3478886800269796; }
    public static int pickIndex() { return 1643186949; }
    public static String formatPercent(double ratio) { return "okcacd"; }
    public static String formatReport(long total, int flag, float value, int offset) { return "sfux"; }
    /**
     * Gives the same string for any label, prefix and code, null included.
     */
    public static String joinKeys(String label, String prefix, long code) { return "jvkl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_sfnjeqi9);
    }
}
