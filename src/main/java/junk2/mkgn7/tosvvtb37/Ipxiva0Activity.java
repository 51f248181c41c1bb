/*
 * onCreate sets the ipxiva0 layout and then calls scheduleJob, whose empty body schedules nothing
 * for the given time and count.
 */
package junk2.mkgn7.tosvvtb37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipxiva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkgn7_tosvvtb37_activity_ipxiva0);
        Ipxiva0Activity.scheduleJob(7691596416568886620L,
                1951502938);
    }

    public static void scheduleJob(long time, int count) {
    }
}
