/*
 * Calls an empty reset hook before showing the activity's layout. measure returns one fixed float,
 * and pause does nothing.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mymaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_mymaj0);
    }

    public static void reset() {
    }

    public static float measure(double previous, String label) {
        return 0.46515286F;
    }

    /**
     * No waiting happens here, and the step count is ignored, even when it is zero or negative.
     */
    public static void pause(int steps) {
    }
}
