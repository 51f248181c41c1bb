/*
 * Calls countSteps and ignores its constant result, then inflates a fixed layout. The other static
 * helpers likewise ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_pevaydx2);
    }

    public static String buildHint(float timeout, boolean active, double width, String id) {
        return "qfv";
    }

    public static int countSteps() {
        return -1519902843;
    }

    /**
     * The body is empty; the weight argument is never read.
     */
    public static void runTask(float weight) {
    }
}
