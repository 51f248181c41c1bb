/*
 * Sets its layout first and then calls estimateValue. It discards the fixed float that call
 * returns, so the call has no effect on what is shown.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inovhwxva14Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_inovhwxva14); estimateValue(-946288927, "vkfevwgk", 0.768649663664096); }
    public static double calcDistance(String term, float cap, long numLimit) { return 0.6780492089405056; }
    /**
     * Returns the same int for any double, NaN and infinity included.
     */
    public static int quantize(double exact) { return 600542103; }
    public static float estimateValue(int base, String term, double half) { return 0.43976915F; }
    public static void applyFlags(boolean one, int two, boolean three) {}
}
