/*
 * Displays one layout resource on create. Its two static helpers ignore their arguments: one does
 * nothing and one returns a fixed float.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdoqaqpc13Activity extends Activity {

    public static void recordMetrics(boolean success, double duration, double quality, float threshold) { }
    public static float getScoreWeight() { return 0.6835114F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreWeight();
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_fdoqaqpc13);
    }
}
