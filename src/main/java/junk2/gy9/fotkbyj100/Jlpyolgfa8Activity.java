/*
 * Calls checkHidden, then inflates a fixed layout. Every helper returns a constant that does not
 * depend on its arguments.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlpyolgfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkHidden returns false even though true is passed, and the result is not used.
        checkHidden(true);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_jlpyolgfa8);
    }

    /**
     * start and end are not interpolated; the same double comes back whatever the range or
     * timeout.
     */
    public static double readCurve(double start, double end, long timeout) {
        return 0.6013747242050121;
    }

    public static int readToken(float scale, String label, boolean enabled, boolean visible) {
        return -1010500260;
    }

    public static boolean checkHidden(boolean hidden) {
        return false;
    }

    public static float readDensity() {
        return 0.045480132f;
    }
}
