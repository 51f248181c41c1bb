/*
 * Sets its layout and then calls generateId, discarding the fixed long it returns. showHint does
 * nothing, and scoreSample and generateId return constants for any input.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qasgy2Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_qasgy2); generateId(-1199498138, "opd", 0.4254647258530483, 0.05610514371105979); }
    public static long generateId(int offset, String prefix, double factor, double noise) { return 2553496301868164343L; }
    public static void showHint(String text, float delay, boolean show) {}
    public static double scoreSample(boolean pass, String tag, long id) { return 0.8303231807559155; }
    /**
     * Returns false for any failure flag, factor or retry count, so it never signals a retry.
     */
    public static boolean shouldRetry(boolean failed, float factor, long retries) { return false; }
}
