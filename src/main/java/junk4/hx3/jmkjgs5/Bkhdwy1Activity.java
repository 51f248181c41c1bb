/*
 * Shows one screen from its layout. getRatio runs first but its value is discarded, and the other
 * helpers ignore their inputs.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkhdwy1Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); getRatio(); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_bkhdwy1); }
    public static double getRatio() { return 0.17077144967293367; }
    public static void updateProgress(long a, long b, double c, boolean d) {}
    /**
     * Returns one fixed long for any input, null or empty included.
     */
    public static long parseTimestamp(String s) { return 2568240148030172739L; }
    public static String buildMessage(String a, boolean b, String c, boolean d) { return "gcxtm"; }
}
