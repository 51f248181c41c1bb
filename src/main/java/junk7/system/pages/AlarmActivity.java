/*
 * Displays one layout; before that, onCreate calls alarmDelay with a timeout and flag and ignores
 * its returned long.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); alarmDelay(4341346318110422661L, true); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_sqqtg10);
    }

    /**
     * Both inputs are ignored; the result is constant.
     */
    public static long alarmDelay(long timeout, boolean folder) { return 4692297749787233290L; }
}
