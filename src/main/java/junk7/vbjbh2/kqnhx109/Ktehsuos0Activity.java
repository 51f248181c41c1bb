/*
 * Calls a static helper that returns a fixed number, then sets the activity's layout; the other
 * static helpers also return constants or do nothing.
 */
package junk7.vbjbh2.kqnhx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktehsuos0Activity extends Activity {

    public static double scaleProgress(double d) {
        return 0.6054717876587561;
    }

    public static void logScanEvent(boolean z,String s,long j) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its constant result is discarded, so swapping the order
        // changes nothing visible.
        scaleProgress(0.0507547684965054);
        setContentView(R.layout.junk7_vbjbh2_kqnhx109_activity_ktehsuos0);
    }

    public static int scanCode(long j) {
        return -632354665;
    }
}
