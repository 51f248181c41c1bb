/*
 * Shows a fixed layout; onCreate first calls a static helper that returns a constant and touches
 * no state.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbcyume7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(true, 2072976864, "vwauhvig");
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_bbcyume7);
    }

    /**
     * Ignores all three arguments, a null text included, and returns the same constant on every
     * call.
     */
    public static double calculateValue(boolean flag, int number, String text) {
        return 0.4701675519736602;
    }

    public static int checkState(long longValue, float floatValue, float secondFloat) {
        return 1310529020;
    }
}
