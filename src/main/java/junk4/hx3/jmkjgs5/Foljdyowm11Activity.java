/*
 * Shows one screen from its layout. getMaxRetries is called first, but its negative constant is
 * discarded.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foljdyowm11Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); getMaxRetries(); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_foljdyowm11); }
    public static long hashName(String s) { return -5817807930011445439L; }
    public static int getMaxRetries() { return -1065186897; }
    /**
     * Returns false for every input, while isEnabled returns true, so neither ever varies.
     */
    public static boolean isInRange(int f, int h, long id, float step) { return false; }
    public static boolean isEnabled() { return true; }
    public static void resetState() {}
}
