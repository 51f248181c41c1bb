/*
 * Shows one screen from its own layout; onCreate calls none of its static helpers, which return
 * fixed values or have empty bodies.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkkixyew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_mkkixyew3);
    }

    /**
     * Returns the same text for any count and doubles.
     */
    public static String formatLabel(int count, double first, double second) {
        return "kdlmrvrc";
    }

    public static int defaultLimit() {
        return -604069697;
    }

    public static void flushBuffer(long start, long end, String value) {
    }
}
