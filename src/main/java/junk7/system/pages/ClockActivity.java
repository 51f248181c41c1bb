/*
 * Shows one layout and nothing else: onCreate calls none of the clock helpers. Each static helper
 * returns its own constant and reads none of its arguments, so results never vary between calls.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_phymj18);
    }

    public static long clockOffset(long length, double weight) { return 1475425806612885040L; }
    public static long clockTickCount(boolean weak, boolean coverage, int level, int timeout) { return 7394332798389634563L; }
    public static double clockDrift(float diff, int progress) { return 0.7820547153578802; }
}
