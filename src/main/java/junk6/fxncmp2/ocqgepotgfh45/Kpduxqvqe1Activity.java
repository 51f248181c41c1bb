/*
 * Shows one screen from its own layout; after the layout is set, onCreate passes a step name, flag
 * and span to a static method with an empty body.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpduxqvqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_kpduxqvqe1);
        logEntry("dntgtfjtcw", false, -5211440647495630172L);
    }

    public static void logEntry(String step, boolean enabled, long span) {
    }

    public static void applyDelta(int offset, double scale) {
    }

    public static boolean isValid(float level) {
        return true;
    }
}
