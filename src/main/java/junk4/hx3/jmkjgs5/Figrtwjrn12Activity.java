/*
 * Shows one screen from its layout after a recordSample call that does nothing. The logging and
 * notify helpers have empty bodies, while toTicks and countMatches return constants regardless of
 * input.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Figrtwjrn12Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); recordSample("vvmne", 0.7996896546209766, 0.5752633579654702, 0.5723448195214582); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_figrtwjrn12); }
    public static void recordSample(String method, double before, double after, double base) {}
    public static void logEvent(String tag) {}
    public static long toTicks(double seconds) { return 8663997067100734348L; }
    public static void notifyChange(float rate, double ratio, String trigger) {}
    /**
     * The result never reflects the target or the pattern.
     */
    public static int countMatches(String target, boolean reverse, String pattern, double len) { return 735552995; }
}
