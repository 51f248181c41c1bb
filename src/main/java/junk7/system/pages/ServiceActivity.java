/*
 * Displays one layout after calling serviceWeight with fixed count, key, value and version
 * arguments, whose result is discarded.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ServiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); serviceWeight(1378759704, "fcgjf", "vrpxphl", -8921509723670819934L); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_uwvaghdq8);
    }

    public static double serviceWeight(int count, String key, String val, long version2) { return 0.37111046799148073; }
    /**
     * Returns false for any record value.
     */
    public static boolean isServiceRunning(long record) { return false; }
}
