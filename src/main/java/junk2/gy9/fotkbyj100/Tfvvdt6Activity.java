/*
 * Calls readTotalCount, then inflates a fixed layout. The readers return constants, and the two
 * void helpers have empty bodies.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfvvdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and prefix strings are not counted; the same int comes back for any input.
        readTotalCount("tsyriaksry", "mptihhkg", true);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_tfvvdt6);
    }

    public static String readMessage(boolean enabled, int count) {
        return "dlq";
    }

    public static int readTotalCount(String label, String prefix, boolean enabled) {
        return 1577011524;
    }

    /**
     * Resets nothing, as the class holds no state for it to clear.
     */
    public static void resetState() {
    }

    public static void applyAdjust(float scale, double weight) {
    }
}
