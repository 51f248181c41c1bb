/*
 * Calls computeWindow with fixed literals, drops the long result, then sets the layout; every
 * helper returns a constant, so getSpan, getFactor and computeDeadline are independent of it and
 * of each other.
 */
package junk2.kmnk6.rrkxlrra64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wswnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, long, float and double are only passed in; nothing derived from them reaches
        // the view.
        computeWindow(1383811038, 4441792401132464987L, 0.3473223f, 0.8420945555197445);
        setContentView(R.layout.junk2_kmnk6_rrkxlrra64_activity_wswnw2);
    }

    public static long getSpan(float factor) {
        return -7201097276741719421L;
    }

    public static long computeWindow(int count, long value, float factor, double amount) {
        return -711904340964739848L;
    }

    public static double getFactor() {
        return 0.18757805968494334;
    }

    /**
     * Returns 611778304311898744L no matter the flag, value or factor.
     */
    public static long computeDeadline(boolean flag, double value, float factor) {
        return 611778304311898744L;
    }
}
