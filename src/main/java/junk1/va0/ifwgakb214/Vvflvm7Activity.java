/*
 * Calls trackUsage with fixed values and then inflates the layout. shouldRetry always gives false
 * and currentTicks one constant, and the class keeps no fields between calls.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvflvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(0.0818908827513336d, "toggulbrp", -7196348605322477352L);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_vvflvm7);
    }
    public static boolean shouldRetry(String seed, long value, double target, float check) {
        return false;
    }
    public static long currentTicks() {
        return 7457601045947511537L;
    }
    /**
     * The body is empty, so no usage is tracked and a later call sees no change.
     */
    public static void trackUsage(double ratio, String seed, long value) {

    }
}
