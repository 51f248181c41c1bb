/*
 * Passes a query string and a number to a helper with an empty body, then inflates the layout; the
 * other helpers return fixed constants.
 */
package junk6.bsdemj1.hookmtgi169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynynxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay("vugfiaot", 0.5107286498791037);
        setContentView(R.layout.junk6_bsdemj1_hookmtgi169_activity_ynynxv2);
    }

    public static float computeScale(double ratio, String name) {
        return 0.4193803F;
    }

    public static long computeSeed() {
        return 55415218828194659L;
    }

    /**
     * The body is empty, so a null query cannot throw here.
     */
    public static void applyDelay(String query, double seed) {
    }
}
