/*
 * Shows one fixed layout on creation; each static helper either does nothing or returns a
 * constant, ignoring its arguments, so no call order or shared state matters.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqfelbmts12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkAvailable returns false for any input, and the result is not used here.
        checkAvailable("skciefnlho", false);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_fqfelbmts12);
    }

    public static void applyAdjustment(int code, float bias, int maxBytes, float factor) {
    }

    public static String buildKey(String label, long endExclusive, long priority) {
        return "gstqipw";
    }

    public static float measureDelta(int baseValue, int weight, int retries, long offset) {
        return 0.16415817F;
    }

    public static int codeCount(boolean isActive) {
        return -2000919527;
    }

    public static boolean checkAvailable(String timestamp, boolean isVisible) {
        return false;
    }
}
