/*
 * Shows one layout after calling startupTimestamp, whose fixed long is discarded; setStartupDelay
 * stores nothing, so no later call is affected by it.
 */
package junk7.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StartupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupTimestamp();
        setContentView(R.layout.junk7_roipvr4_vjisn35_activity_ancpqq1);
    }

    public static void setStartupDelay(long delay) {}

    public static long startupTimestamp() { return -4492853858406593198L; }
}
