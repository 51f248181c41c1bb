/*
 * Displays one fixed layout on creation after calling scheduleJob. That method has an empty body,
 * so nothing is scheduled and its arguments are never read.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsuxls15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(true, 3478196572532346814L, 0.8854383669657372D);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_xsuxls15);
    }
    public static void scheduleJob(boolean mask, long input, double value) {}
}
