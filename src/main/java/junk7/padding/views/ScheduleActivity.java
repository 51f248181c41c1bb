/*
 * Checks isScheduled on creation without using the answer, then inflates the screen layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled();
        setContentView(R.layout.junk7_pqqq6_gbxtuwajh15_activity_wmqexti2);
    }

    /**
     * Returns false in every case.
     */
    public static boolean isScheduled() {
        return false;
    }
}
