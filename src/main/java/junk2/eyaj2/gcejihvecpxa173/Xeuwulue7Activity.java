/*
 * Displays one fixed layout on creation, then calls computeQuota and drops its value. All helpers
 * ignore their arguments: three return constants and applyDelay has an empty body, so it causes no
 * wait.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeuwulue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_xeuwulue7);
        computeQuota();
    }
    public static int computeQuota() { return -2007782766; }
    public static float scoreDelta(int flag, long weight, double level) { return 0.030400515F; }
    public static float averageLoad(int count, double second, double weight, double flag) { return 0.96686494F; }
    public static void applyDelay(boolean score, long flag) {}
}
