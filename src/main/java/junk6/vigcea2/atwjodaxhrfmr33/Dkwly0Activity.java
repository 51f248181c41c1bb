/*
 * Displays one layout screen after calling getScaleFactor and discarding its fixed float.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkwly0Activity extends Activity {
    /**
     * Returns a constant float. maxValue is not read, so zero or NaN makes no difference.
     */
    public static float getScaleFactor(double maxValue) {
        return 0.03294593F;
    }

    public static double getRatio(boolean normalized) {
        return 0.3924501763053627;
    }

    /**
     * Empty, so nothing is notified for any zoom level.
     */
    public static void notifyChange(float zoomLevel, boolean reset) {
    }

    public static void clearHistory(long timestamp) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getScaleFactor(0.14295640340879368);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_dkwly0);
    }
}
