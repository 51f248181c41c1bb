/*
 * Shows one screen from its layout resource. The static helpers return fixed values or do nothing,
 * whatever their arguments.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akcaka16Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); getScaleFactor(); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_akcaka16); }
    public static float getScaleFactor() { return 0.23480779F; }
    public static void resetTimer(long ms) {}
    public static void clearCache() {}
    /**
     * Returns false for every pair of strings, nulls included.
     */
    public static boolean matchesLabel(String l, String t) { return false; }
}
