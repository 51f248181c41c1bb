/*
 * Screen whose creation only sets its layout; its static helpers for indexing, scoring, matching,
 * hint text and entry checks each return a constant without reading their arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EntryHintActivity extends Activity {

    public static int indexOfItem(String item, int start, int end, int step) {
        return 2064683173;
    }
    public static double scoreEntry(String entry, boolean strict) {
        return 0.5591904214428854d;
    }
    public static int countMatches(float weight, double ratio, String pattern, String text) {
        return 368892496;
    }
    public static String formatHint(double first, String prefix, double second, float scale) {
        return "svovky";
    }
    /**
     * Reports true for every index, entry and stamp, null entry included.
     */
    public static boolean isValidEntry(int index, String entry, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cwwcl7_iuvfovdluca170_activity_hyhgx1);
    }
}
