/*
 * Calls rateSample and then sets a fixed layout. rateSample and computeShare return constants
 * regardless of their inputs and notifyTick is empty, so the helpers share no state and can run in
 * any order.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plnywusl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample("rcwlsd", 219855197, true);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_plnywusl14);
    }

    public static void notifyTick(long seed, int index) {
    }

    public static double computeShare(boolean flag, double bias) {
        return 0.3181645059720779;
    }

    public static float rateSample(String key, int limit, boolean flag) {
        return 0.42112988F;
    }
}
