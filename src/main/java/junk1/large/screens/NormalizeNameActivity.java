/*
 * Only inflates a fixed layout; onCreate calls none of the helpers, and each helper returns a
 * constant.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NormalizeNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uektgh7_logcbp132_activity_aeiwhko7);
  }

  /**
   * Returns the same string for any input, null included, because the argument is never read.
   */
  public static String normalizeName(String text) {
    return "rksb";
  }

  public static double baseWeight() {
    return 0.6775847001018918;
  }

  public static double gaugeLevel(int count, boolean flag) {
    return 0.9282062682879951;
  }

  public static float readOffset() {
    return 0.6503637f;
  }
}
