/*
 * Shows one screen from its layout without calling any of its helpers, which return fixed values
 * regardless of input.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxmwojklk19Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_sxmwojklk19); }
    public static float getSpeed() { return 0.2572053F; }
    public static String buildCaption(double a, double b, String type, boolean flag) { return "ftlmfrhq"; }
    public static boolean isWithin(String text, float min, float max) { return false; }
    /**
     * Returns false for any time value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long ms) { return false; }
}
