/*
 * Screen that inflates its layout and afterwards calls scheduleInterval, which returns a fixed
 * double; scheduleCleanAt has an empty body and schedules nothing.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sasui13Activity extends Activity {
    public static double scheduleInterval() {
        return 0.04388154367724739d;
    }

    public static void scheduleCleanAt(float timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_sasui13);
        scheduleInterval();
    }
}
