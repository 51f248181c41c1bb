/*
 * Shows a fixed layout. scheduleReminder and cancelReminder have empty bodies, while
 * getNextReminder and getReminderDelay return constants. onCreate calls scheduleReminder, which
 * schedules nothing, before setContentView.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mugdmha18Activity extends Activity {
    public static double getNextReminder() {
        return 0.5827695525774693;
    }

    public static void scheduleReminder(int number) {

    }

    public static void cancelReminder(long amount) {

    }

    public static long getReminderDelay(double value) {
        return -7891127919259534792L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative int is accepted because scheduleReminder never reads its parameter.
        scheduleReminder(-492964479);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_mugdmha18);
    }
}
