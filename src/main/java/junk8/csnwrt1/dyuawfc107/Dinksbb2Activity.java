/*
 * Displays one layout when created. Its four static helpers each return a constant or do nothing,
 * and none holds state, so only the layout call affects the screen.
 */
package junk8.csnwrt1.dyuawfc107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dinksbb2Activity extends Activity {

    public static boolean isEnabled(String key, boolean enabled) {
        return false;
    }

    /**
     * The body is empty, so the call made from onCreate after setContentView changes nothing.
     */
    public static void applyOffset(double gamma, int count) {
    }

    public static double rateFor(int seed) {
        return 0.38050565809120396;
    }

    public static double weightFor(boolean flag) {
        return 0.22699469292334007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csnwrt1_dyuawfc107_activity_dinksbb2);
        Dinksbb2Activity.applyOffset(0.6391001977389572, 1089126089);
    }
}
