/*
 * Shows one fixed layout after a window comparison whose result is ignored. The static helpers
 * keep no state and return constants for any input.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysuqrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameWindow(-5807382491444620031L, 5172607449886536217L);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_ysuqrp6);
    }

    public static double computeDelta(String prefix, boolean extra, String input) {
        return 0.44772450633322725;
    }

    public static double offsetScale() {
        return 0.07079255359444647;
    }

    public static boolean isSameWindow(long first, long second) {
        // Returns false for any two values, even when first equals second.
        return false;
    }
}
