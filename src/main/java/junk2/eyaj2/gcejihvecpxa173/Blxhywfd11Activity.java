/*
 * Displays one fixed layout on creation after calling a flag helper whose result is dropped. Its
 * other static helpers either return a fixed constant or do nothing, and none reads its arguments.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blxhywfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, true, 0.5537874F, true);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_blxhywfd11);
    }
    public static int computeFlags(boolean flag, boolean extra, float dx, boolean mask) { return -1221097213; }
    public static double estimateRatio(int salt, long score) { return 0.15795577395678195D; }
    public static long readCounter() { return 6153980783109668468L; }
    /**
     * Has an empty body, so the text is not written anywhere.
     */
    public static void logMessage(String text) {}
    public static void recordEvent(String tag, long count, long value) {}
}
