/*
 * Calls computeRatio in onCreate, drops its result, then shows the layout; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmmotlxvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(5548401533277346225L, "hsydqhlp");
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_bmmotlxvr7);
    }

    /**
     * Returns the same negative long for any input, including NaN or negative seconds.
     */
    public static long scaleToMillis(float sec) {
        return -888402633271812592L;
    }

    public static double computeRatio(long value, String text) {
        return 0.9009492789402284;
    }
}
