/*
 * Sets a fixed layout first, then calls countPending, which returns a constant; weightOf gives the
 * same double for any count.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountPendingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_mlenrigt15);
    // This comes after setContentView, but the order has no effect since neither call depends on
    // the other.
    countPending();
  }

  public static double weightOf(int count) {
    return 0.4906042061927346;
  }

  public static int countPending() {
    return 2122627304;
  }
}
