/*
 * Inflates a fixed layout without calling any helper; isActive, indexOfKey and projectValue each
 * return a constant and ignore their parameters.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProjectValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_kxbca5);
  }

  public static boolean isActive(long value) {
    return false;
  }

  /**
   * Returns the same positive int for any key, null included.
   */
  public static int indexOfKey(boolean flag, String text) {
    return 594170575;
  }

  public static long projectValue(double amount, int count, float ratio, float secondRatio) {
    return 6772143550613756102l;
  }
}
