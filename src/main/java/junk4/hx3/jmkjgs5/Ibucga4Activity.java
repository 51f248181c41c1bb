/*
 * Shows one screen from its layout after calling initItems, which does nothing. The remaining
 * helpers return fixed values no matter the key, cap or hint passed in.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibucga4Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); initItems(); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_ibucga4); }
    public static void initItems() {}
    public static String getHint() { return "mla"; }
    public static boolean isValidEntry(float cap, String key) { return false; }
    /**
     * Returns the same negative int for any key and start.
     */
    public static int indexOfKey(int cap, int start, String key) { return -351649245; }
    public static String buildSummary(String hint, double ratio, float min, double rate) { return "bdvaqe"; }
}
